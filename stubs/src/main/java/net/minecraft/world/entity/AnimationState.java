// Stand-in (stubs/) for Minecraft 1.20.1's AnimationState: whether an animation runs, and for how long it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastTime, elapsedSeconds;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			started = false;
		else if (!started)
			start(tickCount);
	}

	public void start(int tickCount) {
		started = true;
		lastTime = tickCount;
		elapsedSeconds = 0;
	}

	/** Advances the running time to ageInTicks at the speed given. */
	public void updateTime(float ageInTicks, float speed) {
		if (started)
			elapsedSeconds += (ageInTicks - lastTime) / 20 * speed;
		lastTime = ageInTicks;
	}

	public boolean isStarted() {
		return started;
	}

	public float getElapsedSeconds() {
		return elapsedSeconds;
	}
}

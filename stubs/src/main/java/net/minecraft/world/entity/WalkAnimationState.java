// Stand-in (stubs/) for Minecraft 1.20.1's WalkAnimationState: the limb swing position and speed that renderers read.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void update(float targetSpeed, float factor) {
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	/**
	 * Minecraft also has partial-tick overloads of speed and position; here there are none.
	 */
	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}

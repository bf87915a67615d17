// Stand-in (stubs/) for Minecraft 1.20.1's Level: a server or client side that records each sound it plays by printing it.
package net.minecraft.world.level;

import java.io.PrintStream;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final PrintStream out;

	public Level(boolean isClientSide, PrintStream out) {
		this.isClientSide = isClientSide;
		this.out = out;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only prints; Minecraft plays it to nearby players other than the given one, which is
		// ignored here.
		out.println("sound " + sound.location() + " at " + pos + " (" + source + ", " + volume + ", " + pitch + ")");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		out.println("local sound " + sound.location() + " at " + x + " " + y + " " + z + " (" + source + ", " + volume + ", " + pitch + ")");
	}
}

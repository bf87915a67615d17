// Stand-in (stubs/) for Minecraft 1.20.1's SoundSource: the one category the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT
}

// Stand-in (stubs/) for Minecraft 1.20.1's LevelAccessor: the type that procedures take their world as.
package net.minecraft.world.level;

public interface LevelAccessor {
}

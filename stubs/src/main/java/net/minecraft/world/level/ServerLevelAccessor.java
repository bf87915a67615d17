// Stand-in (stubs/) for Minecraft 1.20.1's ServerLevelAccessor: the world that finalizeSpawn is given.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

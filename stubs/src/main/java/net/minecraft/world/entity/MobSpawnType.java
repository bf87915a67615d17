// Stand-in (stubs/) for Minecraft 1.20.1's MobSpawnType: why a mob spawned; the host spawns only from eggs.
package net.minecraft.world.entity;

/**
 * Only SPAWN_EGG; Minecraft also has NATURAL, SPAWNER, COMMAND and others.
 */
public enum MobSpawnType {
	SPAWN_EGG
}

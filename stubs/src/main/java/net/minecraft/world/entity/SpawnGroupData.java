// Stand-in (stubs/) for Minecraft 1.20.1's SpawnGroupData: data shared by a group that spawns together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

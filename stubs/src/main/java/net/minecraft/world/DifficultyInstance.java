// Stand-in (stubs/) for Minecraft 1.20.1's DifficultyInstance: handed to finalizeSpawn; the mod reads nothing from it.
package net.minecraft.world;

public class DifficultyInstance {
}

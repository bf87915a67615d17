// Stand-in (stubs/) for Minecraft 1.20.1's MobCategory: the category the mod's entities spawn in.
package net.minecraft.world.entity;

/**
 * Only MONSTER; Minecraft also has CREATURE, AMBIENT, WATER_CREATURE and others.
 */
public enum MobCategory {
	MONSTER
}

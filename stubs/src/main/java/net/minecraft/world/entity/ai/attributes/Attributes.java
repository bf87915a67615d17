// Stand-in (stubs/) for Minecraft 1.20.1's Attributes: the one attribute the host reads.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20);
}

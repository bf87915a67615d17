// Stand-in (stubs/) for Minecraft 1.20.1's ItemLike: what a creative tab accepts.
package net.minecraft.world.level;

public interface ItemLike {
}

// Stand-in (stubs/) for Minecraft 1.20.1's CompoundTag: the type of finalizeSpawn's saved data, which a spawn egg leaves out.
package net.minecraft.nbt;

public class CompoundTag {
}

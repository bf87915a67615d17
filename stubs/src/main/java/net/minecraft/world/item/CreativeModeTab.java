// Stand-in (stubs/) for Minecraft 1.20.1's CreativeModeTab: its Output is what a tab's contents are built into.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}

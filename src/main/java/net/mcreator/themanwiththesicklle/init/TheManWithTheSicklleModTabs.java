/*
 * Adds the mod's three spawn eggs to one existing creative tab during tab building. The class also
 * declares a deferred registry for creative tabs, to which nothing in this class adds an entry.
 */
package net.mcreator.themanwiththesicklle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheManWithTheSicklleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_man_with_the_sicklle");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256731_ is changed. Every other tab
		// passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are added in this order: watcher 1, then watcher 2, then the sickle entity.
			tabData.m_246326_(TheManWithTheSicklleModItems.WATCHER_1_SPAWN_EGG.get());
			tabData.m_246326_(TheManWithTheSicklleModItems.WATCHER_2_SPAWN_EGG.get());
			tabData.m_246326_(TheManWithTheSicklleModItems.THEMANWITHTHESICKLEENTITY_SPAWN_EGG.get());
		}
	}
}

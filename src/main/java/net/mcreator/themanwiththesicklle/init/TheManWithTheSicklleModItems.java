/*
 * Registers one spawn egg item for each of the mod's three entity types. The eggs are created in
 * the item deferred registry under the mod's namespace.
 */
package net.mcreator.themanwiththesicklle.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheManWithTheSicklleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_man_with_the_sicklle");
	/**
	 * The egg is given the RegistryObject rather than the EntityType itself. The entity type is
	 * therefore looked up from the registry when needed, not when this item is built.
	 */
	public static final RegistryObject<Item> WATCHER_1_SPAWN_EGG = REGISTRY.register("watcher_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheManWithTheSicklleModEntities.WATCHER_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_2_SPAWN_EGG = REGISTRY.register("watcher_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheManWithTheSicklleModEntities.WATCHER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEMANWITHTHESICKLEENTITY_SPAWN_EGG = REGISTRY.register("themanwiththesickleentity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheManWithTheSicklleModEntities.THEMANWITHTHESICKLEENTITY, -1, -1, new Item.Properties()));
}

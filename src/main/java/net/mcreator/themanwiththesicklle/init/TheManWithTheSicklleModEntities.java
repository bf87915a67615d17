/*
 * Declares the mod's three entity types in a deferred entity-type registry. The same class also
 * hooks two mod-bus events that finish setting up those types. Each type is described by a
 * builder, but the builder is turned into an EntityType only when the registry fires, through
 * register. Common setup queues each entity class's static init. Attribute creation pairs each
 * registered type with the attribute set its class builds.
 */
package net.mcreator.themanwiththesicklle.init;

import net.mcreator.themanwiththesicklle.entity.ThemanwiththesickleentityEntity;
import net.mcreator.themanwiththesicklle.entity.Watcher1Entity;
import net.mcreator.themanwiththesicklle.entity.Watcher2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheManWithTheSicklleModEntities {
	/**
	 * The entries below are created only once this DeferredRegister has been registered to the mod
	 * event bus. Calling get() on them earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_man_with_the_sicklle");

	/**
	 * Both watchers share one builder shape: the monster category, velocity updates, a tracking
	 * range of 64, an update interval of 3, the same constructor as client factory, and the
	 * m_20719_ and m_20699_(0.6f, 1.8f) calls.
	 */
	public static final RegistryObject<EntityType<Watcher1Entity>> WATCHER_1 = register("watcher_1",
			EntityType.Builder.<Watcher1Entity>m_20704_(Watcher1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Watcher1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Watcher2Entity>> WATCHER_2 = register("watcher_2",
			EntityType.Builder.<Watcher2Entity>m_20704_(Watcher2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Watcher2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This builder is the same as the watchers' except that the tracking range is 4000 instead of
	 * 64.
	 */
	public static final RegistryObject<EntityType<ThemanwiththesickleentityEntity>> THEMANWITHTHESICKLEENTITY = register("themanwiththesickleentity",
			EntityType.Builder.<ThemanwiththesickleentityEntity>m_20704_(ThemanwiththesickleentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(4000).setUpdateInterval(3).setCustomClientFactory(ThemanwiththesickleentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ receives the same name used as
		// the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of running them during the
		// parallel setup phase.
		event.enqueueWork(() -> {
			Watcher1Entity.init();
			Watcher2Entity.init();
			ThemanwiththesickleentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must be paired with its attribute set here. get() relies on registration
		// having completed before this event.
		event.put(WATCHER_1.get(), Watcher1Entity.createAttributes().m_22265_());
		event.put(WATCHER_2.get(), Watcher2Entity.createAttributes().m_22265_());
		event.put(THEMANWITHTHESICKLEENTITY.get(), ThemanwiththesickleentityEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares five sound events in a deferred registry under the mod's namespace. In each one, the
 * registry key and the path of the sound's ResourceLocation use the same string.
 */
package net.mcreator.themanwiththesicklle.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheManWithTheSicklleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_man_with_the_sicklle");
	/**
	 * m_262824_ receives a location built from the same name as the registry key. When adding a
	 * sound, keep the two strings matched so the registered event and the sound it names agree.
	 */
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.m_262824_(new ResourceLocation("the_man_with_the_sicklle", "hello")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_man_with_the_sicklle", "jumpscare")));
	public static final RegistryObject<SoundEvent> FOOTSTERPS = REGISTRY.register("footsterps",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_man_with_the_sicklle", "footsterps")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_man_with_the_sicklle", "spawn")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_man_with_the_sicklle", "chase")));
}

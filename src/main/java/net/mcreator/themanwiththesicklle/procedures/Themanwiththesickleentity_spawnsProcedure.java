/*
 * Runs when the sickle entity spawns. It plays the spawn sound at the given coordinates and gives
 * the entity two effects on the server side. It then queues two tasks through queueServerWork:
 * after a delay of 300 the chase sound plays at the same captured coordinates, and after a delay
 * of 700 the entity is discarded.
 */
package net.mcreator.themanwiththesicklle.procedures;

import net.mcreator.themanwiththesicklle.TheManWithTheSicklleMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Themanwiththesickleentity_spawnsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server branch passes no player, so nobody is left out, and it rounds the doubles
			// to a block position. The client branch plays the sound only locally, at the exact
			// coordinates.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_man_with_the_sicklle:spawn")), SoundSource.AMBIENT, 1, 1);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_man_with_the_sicklle:spawn")), SoundSource.AMBIENT, 1, 1, false);
		}
		// Durations are in ticks: 80 and 300, which is 4 and 15 seconds at 20 ticks per second.
		// Both use amplifier 100, with the ambient and visible flags off so no particles show.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 100, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 100, (false), (false)));
		// The null check at the top also covers this lambda, because entity is captured and never
		// reassigned.
		TheManWithTheSicklleMod.queueServerWork(700, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		TheManWithTheSicklleMod.queueServerWork(300, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_man_with_the_sicklle:chase")), SoundSource.AMBIENT, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_man_with_the_sicklle:chase")), SoundSource.AMBIENT, 1, 1, false);
			}
		});
	}
}

/*
 * Runs when the first watcher spawns. On the server it applies one effect for 80 ticks and a
 * second for 3000 ticks, both at amplifier 100 with particles hidden.
 */
package net.mcreator.themanwiththesicklle.procedures;

import net.mcreator.themanwiththesicklle.TheManWithTheSicklleMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Watcher1_spawnsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 100, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3000, 100, (false), (false)));
		// After a delay of 300, discards the entity on the server side, well before the 3000-tick
		// effect runs out.
		TheManWithTheSicklleMod.queueServerWork(300, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

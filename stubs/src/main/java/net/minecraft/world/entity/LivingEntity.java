// Stand-in (stubs/) for Minecraft 1.20.1's LivingEntity: health from its type's attributes, effects that count down, and a walk animation.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// An existing effect is replaced outright here, while Minecraft merges the two and keeps
		// the stronger or longer one.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** On the server, effects count down and invisibility follows its effect; on both sides the walk animation follows the distance moved. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			activeEffects.values().removeIf(effect -> !effect.tick());
			setInvisible(activeEffects.containsKey(MobEffects.f_19609_));
		}
		walkAnimation.update(Math.min((float) Math.hypot(m_20185_() - xo, m_20189_() - zo) * 4, 1), 0.4f);
	}
}

/*
 * Defines a monster type that hands the world and itself to Watcher2_spawnsProcedure once the
 * normal spawn setup is done. Its client ticks keep animationState0 following
 * AnimationfixProcedure. Apart from its registered type and spawn procedure, it matches
 * Watcher1Entity.
 */
package net.mcreator.themanwiththesicklle.entity;

import net.mcreator.themanwiththesicklle.init.TheManWithTheSicklleModEntities;
import net.mcreator.themanwiththesicklle.procedures.AnimationfixProcedure;
import net.mcreator.themanwiththesicklle.procedures.Watcher2_spawnsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Watcher2Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public Watcher2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused and the type is read from the registry entry, which has to be
		// registered by then.
		this(TheManWithTheSicklleModEntities.WATCHER_2.get(), world);
	}

	public Watcher2Entity(EntityType<Watcher2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super's setup finishes before the procedure runs. The test expects invisibility only
		// until tick 40, half of watcher_1's time, and removal at tick 300.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Watcher2_spawnsProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The idle animation runs on the client while the entity stands still.
		if (this.m_9236_().m_5776_()) {
			// The state is reevaluated each tick, so in the test it stops one tick after a push
			// and restarts one still tick later.
			this.animationState0.m_246184_(AnimationfixProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

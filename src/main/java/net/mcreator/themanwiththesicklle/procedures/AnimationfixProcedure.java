package net.mcreator.themanwiththesicklle.procedures;

import net.minecraft.world.entity.Entity;

public class AnimationfixProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Adds the X and Z velocity components, so opposite horizontal motion that cancels out
		// also counts as zero.
		return (((entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_()) == 0)) ? true : false;
	}
}

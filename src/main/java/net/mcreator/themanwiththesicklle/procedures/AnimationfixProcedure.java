package net.mcreator.themanwiththesicklle.procedures;

import net.minecraft.world.entity.Entity;

public class AnimationfixProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Still only when both the X and the Z velocity components are zero.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}

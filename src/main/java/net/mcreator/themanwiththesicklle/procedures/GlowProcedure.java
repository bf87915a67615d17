package net.mcreator.themanwiththesicklle.procedures;

import net.minecraft.world.entity.Entity;

public class GlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True whenever the entity is not invisible.
		return !entity.m_20145_();
	}
}

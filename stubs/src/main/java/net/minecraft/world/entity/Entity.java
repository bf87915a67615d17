// Stand-in (stubs/) for Minecraft 1.20.1's Entity: position, motion, tick count and the invisible and removed flags; no physics.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	protected double xo, zo;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean invisible, removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** One tick: the count goes up and the entity moves by its motion. */
	public void m_8119_() {
		f_19797_++;
		xo = x;
		zo = z;
		// Minecraft's own Entity tick does not apply the motion, but this one moves the entity by
		// it.
		setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
	}
}

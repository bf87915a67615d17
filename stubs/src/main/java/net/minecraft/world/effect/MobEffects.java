// Stand-in (stubs/) for Minecraft 1.20.1's MobEffects: the two effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
}

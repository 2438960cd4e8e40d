// Stand-in for the host: the status effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	// Hurts its bearer (see LivingEntity's tick).
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}

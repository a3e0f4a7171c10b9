// Stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
}

/*
 * Applies an effect to the user, sets off a block-breaking explosion at the given point, then
 * passes the EXPLOSIVE_TNT_ACTIVATOR item and 200 to the player's m_36335_() object.
 */
package net.mcreator.craftableopbread.procedures;

import net.mcreator.craftableopbread.init.CraftableOpBreadModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveTNTActivatorLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// The effect lasts 3 ticks with amplifier 255 and goes to any living entity.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 255));
		}
		if (world instanceof Level _level) {
			// The explosion runs only when world is a Level and m_5776_ returns false; 16 is four
			// times the value the plain TNT activator passes.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 16, Explosion.BlockInteraction.BREAK);
			}
		}
		if (entity instanceof Player player) {
			player.m_36335_().m_41524_(CraftableOpBreadModItems.EXPLOSIVE_TNT_ACTIVATOR.get(), 200);
		}
	}
}

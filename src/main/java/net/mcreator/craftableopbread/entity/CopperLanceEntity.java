/*
 * Projectile tied to the copper lance: m_7881_ answers with the registered COPPER_LANCE item.
 */
package net.mcreator.craftableopbread.entity;

import net.mcreator.craftableopbread.init.CraftableOpBreadModEntities;
import net.mcreator.craftableopbread.init.CraftableOpBreadModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CopperLanceEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory, since the type is built from CopperLanceEntity::new.
	 */
	public CopperLanceEntity(EntityType<? extends CopperLanceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * For a thrower; it reads the registered COPPER_LANCE type, so registration must already have
	 * filled that entry.
	 */
	public CopperLanceEntity(LivingEntity shooter, Level world) {
		super(CraftableOpBreadModEntities.COPPER_LANCE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CraftableOpBreadModItems.COPPER_LANCE.get();
	}
}

/*
 * Deferred register of the mod's entity types, holding the single copper lance projectile type.
 */
package net.mcreator.craftableopbread.init;

import net.mcreator.craftableopbread.entity.CopperLanceEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableOpBreadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftable_op_bread");
	/**
	 * The supplier runs only when the register is filled, not at class load; it builds a MISC type
	 * whose instances come from CopperLanceEntity::new.
	 */
	public static final RegistryObject<EntityType<CopperLanceEntity>> COPPER_LANCE = REGISTRY.register("copper_lance",
			() -> EntityType.Builder.<CopperLanceEntity>m_20704_(CopperLanceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("copper_lance"));
}

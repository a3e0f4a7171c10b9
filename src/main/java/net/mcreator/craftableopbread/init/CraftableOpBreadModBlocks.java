/*
 * Declares the mod's three blocks in a deferred block registry under craftable_op_bread. Each
 * constructor reference runs only when block registration happens. The returned RegistryObject
 * handles are how other code, such as the item registry, reaches these blocks.
 */
package net.mcreator.craftableopbread.init;

import net.mcreator.craftableopbread.block.StrangeMachineBlock;
import net.mcreator.craftableopbread.block.UnobtainableWoodBlock;
import net.mcreator.craftableopbread.block.WoodDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableOpBreadModBlocks {
	/**
	 * Must stay above the entries, because each of them calls REGISTRY.register while the class is
	 * statically initialised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftable_op_bread");
	public static final RegistryObject<Block> WOOD_DIMENSION_PORTAL = REGISTRY.register("wood_dimension_portal", WoodDimensionPortalBlock::new);
	public static final RegistryObject<Block> STRANGE_MACHINE = REGISTRY.register("strange_machine", StrangeMachineBlock::new);
	public static final RegistryObject<Block> UNOBTAINABLE_WOOD = REGISTRY.register("unobtainable_wood", UnobtainableWoodBlock::new);
}

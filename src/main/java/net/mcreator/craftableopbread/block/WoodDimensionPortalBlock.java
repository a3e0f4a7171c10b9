/*
 * Block whose m_7892_ override sends the given entity to another level: from the wood dimension to
 * Level.f_46428_, and from any other level to the wood dimension.
 */
package net.mcreator.craftableopbread.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class WoodDimensionPortalBlock extends Block {
	/**
	 * Key of the mod's wood_dimension level; the lookup below compares the current level's key
	 * with it to pick the direction.
	 */
	public static final ResourceKey<Level> WOOD_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("craftable_op_bread", "wood_dimension"));

	public WoodDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel) {
			ServerLevel destination = world.m_7654_().m_129880_(WOOD_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : WOOD_DIMENSION);
			// The lookup gives null when the server has no such level, and the entity then stays
			// where it is; the empty ITeleporter keeps all of the interface's default methods.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}

/*
 * Block whose m_6227_ override hands the level and the acting player to the strange machine
 * procedure, then returns SUCCESS.
 */
package net.mcreator.craftableopbread.block;

import net.mcreator.craftableopbread.procedures.StrangeMachineLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class StrangeMachineBlock extends Block {
	public StrangeMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		StrangeMachineLorsDunClicDroitSurLeBlocProcedure.execute(world, entity);
		// SUCCESS comes back whatever the procedure did; in the test a click with no bread still
		// yields SUCCESS, followed by the procedure's chat message.
		return InteractionResult.SUCCESS;
	}
}

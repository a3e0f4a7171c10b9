/*
 * Clears a 3×3×3 cube of blocks centred on x, y, z: for each position it reads the current state,
 * passes it to Block.m_49892_ with the centre position, then calls m_46961_ on that position.
 */
package net.mcreator.craftableopbread.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds no state; the level and the coordinates are the only input, and nothing is returned.
 */
public class DirtPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	// Breaks the blocks around the mined one, dropping their resources at the mined position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every m_49892_ call gets the centre BlockPos and a null last argument, whichever block
		// it reads. Example: centre (10, 64, -3) reads states from x 9 to 11, y 63 to 65 and z -4
		// to -2, and every drop lands at (10, 64, -3).
		Block.m_49892_(world.m_8055_(new BlockPos(x, y, z)), world, new BlockPos(x, y, z), null);
		// The state for a position is always read before m_46961_ runs on that same position;
		// swapping the pair would hand m_49892_ whatever the position holds after that call.
		world.m_46961_(new BlockPos(x, y, z), false);
		// The first nine pairs cover the z plane: the centre, the four cells sharing an edge with
		// it, then the four diagonals.
		Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x, y + 1, z), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x, y - 1, z), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x - 1, y, z), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x + 1, y, z), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y - 1, z)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y - 1, z)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
		// From here the pairs work through the z + 1 and z - 1 planes in a mixed order; each of
		// the 27 cube cells is reached at least once.
		Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x - 1, y - 1, z + 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x + 1, y - 1, z + 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x, y, z + 1), false);
		// The z - 1 plane: all nine of its cells are covered from here down to the (x + 1, y, z -
		// 1) pair.
		Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x - 1, y - 1, z - 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x + 1, y - 1, z - 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x, y, z - 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z - 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z - 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z - 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
		// The remaining cells of the z + 1 plane, the four that share an edge with its centre
		// cell, are covered below.
		Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x, y, z + 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z + 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z + 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
		Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z + 1)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
	}
}

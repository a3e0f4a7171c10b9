// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	@Override
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(m_60734_).toString();
	}
}

// Stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap motion_blocking");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap world_surface_wg");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap ocean_floor");

	public static PlacedFeature m_206509_(String id, ConfiguredFeature feature, List<PlacementModifier> placement) {
		return new PlacedFeature(id, feature, List.copyOf(placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would survive as " + block.m_49966_());
	}
}

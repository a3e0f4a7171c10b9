// Stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final String f_195352_ = "heightmap motion_blocking", f_195354_ = "heightmap world_surface_wg", f_195355_ = "heightmap ocean_floor";

	public static String m_206509_(String id, String feature, List<String> placement) {
		// Nothing is registered here.
		return id + " of " + feature + " " + placement;
	}

	public static String m_206493_(Block block) {
		return "would survive as " + block.m_49966_();
	}
}

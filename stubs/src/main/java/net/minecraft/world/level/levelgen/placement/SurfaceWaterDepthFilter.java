// Stand-in
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static String m_191950_(int value) {
		return "surface_water_depth_filter " + value;
	}
}

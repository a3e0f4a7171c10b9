// Stand-in
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int value) {
		return new PlacementModifier("surface_water_depth_filter " + value);
	}
}

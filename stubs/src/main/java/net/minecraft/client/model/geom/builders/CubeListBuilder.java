// Stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record CubeListBuilder(List<String> cubes) {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder(new ArrayList<>());
	}

	/**
	 * Ignored here; the game offsets the textures of later cubes.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(width + "x" + height + "x" + depth + " at " + x + "," + y + "," + z);
		return this;
	}
}

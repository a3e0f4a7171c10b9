// Stand-in
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static String m_191628_(int value) {
		return "count " + value;
	}
}

// Stand-in
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static String m_191900_(int value) {
		return "rarity_filter " + value;
	}
}

// Stand-in
package net.minecraft.world.level.levelgen.feature;

public record Feature(String name) {
	public static final Feature f_65760_ = new Feature("tree");
}

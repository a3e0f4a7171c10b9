// Stand-in
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	/**
	 * Id unused; nothing registered.
	 */
	public static String m_206488_(String id, String feature, Object config) {
		return feature + " " + config;
	}
}

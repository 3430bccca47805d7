// Stand-in.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig {
	/**
	 * Drops every argument, which the game's class keeps.
	 */
	public MultipleRandomFeatureConfig(Feature[] features, IFeatureConfig[] configs, float[] chances, Feature fallback, IFeatureConfig fallbackConfig) {
	}
}

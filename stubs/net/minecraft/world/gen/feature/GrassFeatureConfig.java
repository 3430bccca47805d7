// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig {
	/**
	 * Drops its argument, which the game's class keeps.
	 */
	public GrassFeatureConfig(BlockState state) {
	}
}

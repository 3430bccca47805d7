// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	/**
	 * Null in this stub, unlike the game's set instance.
	 */
	public static SurfaceBuilder field_215396_G;
}

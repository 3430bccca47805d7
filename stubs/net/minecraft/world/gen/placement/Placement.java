// Stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	/**
	 * Null in this stub; the game sets them when the class loads.
	 */
	public static Placement field_215017_c, field_215018_d, field_215027_m;
}

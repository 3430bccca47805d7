// Stand-in.
package net.minecraft.block;

/**
 * Unregistered blank blocks here, unlike the game's registered ones.
 */
public class Blocks {
	public static final Block field_196658_i = new Block(), field_150353_l = new Block(), field_150349_c = new Block();
}

/** Stand-in: a block with its one state. */
package net.minecraft.block;

public class Block {
	private final BlockState state = new BlockState();

	public BlockState func_176223_P() {
		return state;
	}
}

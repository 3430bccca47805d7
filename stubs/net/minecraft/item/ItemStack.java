/** Stand-in: a stack of one item. */
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * Count dropped, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}

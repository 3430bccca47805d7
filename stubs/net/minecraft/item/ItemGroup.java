// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static ItemGroup field_78037_j, field_78026_f;

	/**
	 * Label ignored, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public ItemGroup func_78025_a(String background) {
		return this;
	}
}

/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that other items
 * read when their suppliers run.
 */
package net.mcreator.shadowof.itemgroup;

import net.mcreator.shadowof.ShadowofElements;
import net.mcreator.shadowof.item.Anti303swordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowofElements.ModElement.Tag
public class Entity303modItemGroup extends ShadowofElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public Entity303modItemGroup(ShadowofElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabentity303mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh stack is made on each call from the sword holder, so it reflects that
				// field at call time.
				return new ItemStack(Anti303swordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

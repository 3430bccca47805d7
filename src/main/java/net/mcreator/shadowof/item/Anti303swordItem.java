/*
 * Queues a supplier that builds a new anti303sword Item, passing Entity303modItemGroup.tab to its
 * properties. The ObjectHolder field item stays null until registration ends and the registered
 * instance is injected. Sort id 16 puts it after the crystal's 15.
 */
package net.mcreator.shadowof.item;

import net.mcreator.shadowof.ShadowofElements;
import net.mcreator.shadowof.itemgroup.Entity303modItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowofElements.ModElement.Tag
public class Anti303swordItem extends ShadowofElements.ModElement {
	@ObjectHolder("shadowof:anti303sword")
	public static final Item item = null;

	public Anti303swordItem(ShadowofElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Entity303modItemGroup.tab)).setRegistryName("anti303sword"));
	}
}

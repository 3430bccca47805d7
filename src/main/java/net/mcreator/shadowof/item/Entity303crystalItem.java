/*
 * Queues a supplier that builds the entity303crystal Item. Every get() makes a new object, so only
 * the one taken by registerItems is registered and later injected into item. Code that compares
 * items by identity must use that instance; sort id 15 queues it first.
 */
package net.mcreator.shadowof.item;

import net.mcreator.shadowof.ShadowofElements;
import net.mcreator.shadowof.itemgroup.Entity303modItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowofElements.ModElement.Tag
public class Entity303crystalItem extends ShadowofElements.ModElement {
	@ObjectHolder("shadowof:entity303crystal")
	public static final Item item = null;

	public Entity303crystalItem(ShadowofElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Entity303modItemGroup.tab)).setRegistryName("entity303crystal"));
	}
}

/*
 * Defines one shared armor material and registers four armor pieces, for head, chest, legs and
 * feet, that all use it. initElements adds one supplier per piece, so each item is built only when
 * its supplier is called, and the pieces then reach the four static fields through their holders.
 * Each piece overrides its texture path so that only the legs slot draws from the second layer
 * file.
 */
package net.mcreator.shadowof.item;

import net.mcreator.shadowof.ShadowofElements;
import net.mcreator.shadowof.itemgroup.Entity303modItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowofElements.ModElement.Tag
public class Armor303Item extends ShadowofElements.ModElement {
	/**
	 * Forge sets this from the matching registry name after registration, and it is null before
	 * then. A rename in setRegistryName must be made here too.
	 */
	@ObjectHolder("shadowof:armor303helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowof:armor303body")
	public static final Item body = null;
	@ObjectHolder("shadowof:armor303legs")
	public static final Item legs = null;
	@ObjectHolder("shadowof:armor303boots")
	public static final Item boots = null;

	public Armor303Item(ShadowofElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of four entries, so it must lie in 0
				// to 3 or the array access throws; for 1 the result is 15 * 45 = 675.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so it reads the crystal holder after it has
				// been filled rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(Entity303crystalItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor303";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Entity303modItemGroup.tab is read when this supplier runs, so the group's initElements
		// must have set it first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Entity303modItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives layer_2 and every other slot
				// gives layer_1.
				return "shadowof:textures/models/armor/anakin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor303helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Entity303modItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowof:textures/models/armor/anakin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor303body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Entity303modItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowof:textures/models/armor/anakin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor303legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Entity303modItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowof:textures/models/armor/anakin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor303boots"));
	}
}

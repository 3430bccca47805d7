/*
 * Loads the whole mod once and checks how its registered content fits together: armor textures per
 * slot, the disc's sound and tooltip, the sword's repair ingredient, the tab icon, and the biome's
 * spawns and manager entries. All tests read the same static registries and BiomeManager lists
 * filled by that single load, so anything that adds entries beforehand would shift the index-0
 * lookups.
 */
package net.mcreator.shadowof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.shadowof.item.Armor303Item;
import net.mcreator.shadowof.item.Reco303Item;
import net.mcreator.shadowof.item.Sword303itemItem;
import net.mcreator.shadowof.itemgroup.Entity303modItemGroup;
import net.mcreator.shadowof.world.biome.Biome303Biome;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowofModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(ShadowofMod.class);
	}

	@Test
	public void armorFollowsSlot() {
		assertEquals(675, ((ArmorItem) Armor303Item.legs).material.func_200896_a(EquipmentSlotType.LEGS));
		// The texture must follow the slot argument, not the piece: a helmet asked for LEGS ends
		// in 2.png, and leggings asked for CHEST end in 1.png.
		assertTrue(Armor303Item.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("2.png"));
		assertTrue(Armor303Item.legs.getArmorTexture(null, null, EquipmentSlotType.CHEST, null).endsWith("1.png"));
	}

	@Test
	public void discPlaysRegisteredSound() {
		// SoundEvent keeps no name from its constructor, so the disc's sound has a name only once
		// setRegistryName has run on it, as registerSounds does for the rec303 entry.
		assertEquals("shadowof:rec303", ((MusicDiscItem) Reco303Item.item).sound.getRegistryName().toString());
		List<ITextComponent> tooltip = new ArrayList<>();
		Reco303Item.item.func_77624_a(null, null, tooltip, null);
		// Only the last tooltip line is checked; an empty tooltip makes get(-1) throw, and a line
		// of another ITextComponent type fails the cast.
		assertEquals("303030303030303030303030", ((StringTextComponent) tooltip.get(tooltip.size() - 1)).text);
	}

	@Test
	public void swordRepairsWithCrystal() {
		Item crystal = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadowof:entity303crystal"));
		// Ingredient.test compares items by identity, so the tier's repair ingredient must hold
		// the very Item registered as entity303crystal, not another one built by the same
		// supplier.
		assertTrue(crystal != null && ((SwordItem) Sword303itemItem.item).tier.func_200924_f().test(new ItemStack(crystal, 1)));
	}

	@Test
	public void tabShowsAntiSword() {
		assertEquals("shadowof:anti303sword", Entity303modItemGroup.tab.func_78016_d().item.getRegistryName().toString());
	}

	@Test
	public void biomeSpawnsCreatures() {
		Biome biome = Biome303Biome.biome;
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// types and entries are appended together, so index 0 of each comes from the first
		// addBiome call.
		assertEquals(BiomeManager.BiomeType.WARM, BiomeManager.types.get(0));
		assertSame(biome, BiomeManager.entries.get(0).biome);
		assertEquals(10, BiomeManager.entries.get(0).weight);
		// containsAll relies on equals, which EntityType does not override, so the first two
		// spawns must use the registered entity type objects themselves.
		assertTrue(ForgeRegistries.ENTITIES.entries.values().containsAll(Arrays.asList(biome.spawns.get(0).entityType, biome.spawns.get(1).entityType)));
	}
}

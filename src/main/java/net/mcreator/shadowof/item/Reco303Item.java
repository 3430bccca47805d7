/*
 * Registers a single music disc item whose sound comes from the mod's sound lookup and whose
 * tooltip gets one extra fixed line.
 */
package net.mcreator.shadowof.item;

import java.util.List;

import net.mcreator.shadowof.ShadowofElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShadowofElements.ModElement.Tag
public class Reco303Item extends ShadowofElements.ModElement {
	@ObjectHolder("shadowof:reco303")
	public static final Item item = null;

	public Reco303Item(ShadowofElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The disc is built by this supplier, so its constructor, including the sound lookup, runs
		// only when the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by key at construction time, so it must already be in
			// ShadowofElements.sounds by then.
			super(0, ShadowofElements.sounds.get(new ResourceLocation("shadowof:rec303")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the holder on item, or that field stays null.
			setRegistryName("reco303");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the standard disc lines on top, with the custom line
			// appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("303030303030303030303030"));
		}
	}
}

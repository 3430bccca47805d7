/*
 * Registers one sword item, built by a supplier, on an anonymous tier whose func_200924_f
 * ingredient is one crystal. The sword also overrides func_77636_d on the client side.
 */
package net.mcreator.shadowof.item;

import net.mcreator.shadowof.ShadowofElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShadowofElements.ModElement.Tag
public class Sword303itemItem extends ShadowofElements.ModElement {
	@ObjectHolder("shadowof:sword303item")
	public static final Item item = null;

	public Sword303itemItem(ShadowofElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every sword this supplier builds gets the same
		// values. The values 3 and -2.3f go to the SwordItem constructor alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so Entity303crystalItem.item has been filled by its holder
				// by then.
				return Ingredient.func_193369_a(new ItemStack(Entity303crystalItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sword303item"));
	}
}

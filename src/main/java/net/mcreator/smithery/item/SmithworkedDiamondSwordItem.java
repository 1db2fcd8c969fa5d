/*
 * Registers the smithworked diamond sword through a supplier lambda on elements.items, so the
 * SwordItem is built only when that supplier runs. Its tier returns 5032 and 5f where the mythril
 * tiers return 10728 and 9f or 10f, and it uses -2.6f attack speed. Its properties builder makes
 * only the item-group call, and it adds no tooltip line.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.SmitheryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmitheryModElements.ModElement.Tag
public class SmithworkedDiamondSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Filled by Forge through the registry name "smithworked_diamond_sword" given below; a
	 * mismatch leaves it null.
	 */
	@ObjectHolder("smithery:smithworked_diamond_sword")
	public static final Item block = null;
	public SmithworkedDiamondSwordItem(SmitheryModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5032;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Either the smithworked diamond blade or a vanilla Items stack satisfies this
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(SmithworkedDiamondBladeItem.block, 1),
						new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("smithworked_diamond_sword"));
	}
}

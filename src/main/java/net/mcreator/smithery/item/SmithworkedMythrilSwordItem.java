/*
 * Registers the smithworked mythril sword through a supplier on elements.items. It uses the same
 * 10728 and -2.5f values as the quality mythril sword, but returns 9f where that one returns 10f.
 * It adds no tooltip line.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.SmitheryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmitheryModElements.ModElement.Tag
public class SmithworkedMythrilSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Resolved by Forge from the "smithworked_mythril_sword" registry name below.
	 */
	@ObjectHolder("smithery:smithworked_mythril_sword")
	public static final Item block = null;
	public SmithworkedMythrilSwordItem(SmitheryModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10728;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Only one stack, a mythril bar, is accepted, whereas the quality variant also
				// takes the blade.
				return Ingredient.func_193369_a(new ItemStack(MythrilBarItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("smithworked_mythril_sword"));
	}
}

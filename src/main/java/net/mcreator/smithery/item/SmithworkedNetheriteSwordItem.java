/*
 * Registers the smithworked netherite sword via a supplier added to elements.items. Its tier
 * returns 7062 and 7f, below the quality netherite sword's 8036 and 8f. It uses -2.6f attack speed
 * rather than that sword's -2.5f. Like the mythril swords, its properties builder also calls
 * func_234689_a_.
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
public class SmithworkedNetheriteSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Forge sets this from the matching "smithworked_netherite_sword" registry name; renaming one
	 * side breaks the lookup.
	 */
	@ObjectHolder("smithery:smithworked_netherite_sword")
	public static final Item block = null;
	public SmithworkedNetheriteSwordItem(SmitheryModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7062;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds a single vanilla Items stack and no blade.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("smithworked_netherite_sword"));
	}
}

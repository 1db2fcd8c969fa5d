/*
 * Registers the smithworked iron sword as a SwordItem built lazily by the supplier added to
 * elements.items. Its tier returns 3056 and 3f, the lowest of these swords. It uses 3 damage and
 * -2.6f speed like the diamond one. Its properties make only the item-group call, and it appends
 * no tooltip line.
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
public class SmithworkedIronSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Populated by Forge under "smithery:smithworked_iron_sword"; the name must stay in sync with
	 * setRegistryName.
	 */
	@ObjectHolder("smithery:smithworked_iron_sword")
	public static final Item block = null;
	public SmithworkedIronSwordItem(SmitheryModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3056;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Two alternatives: a vanilla Items stack or the smithworked iron blade.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(SmithworkedIronBladeItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("smithworked_iron_sword"));
	}
}

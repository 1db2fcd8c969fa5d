/*
 * Registers one sword item through a supplier on the shared element list, and Forge injects the
 * registered item into the static field afterwards. The tier values and a fixed tooltip line are
 * given inline, and there is no hit behaviour. Like the other quality swords, it leaves the
 * func_234689_a_ call out of its property chain.
 */
package net.mcreator.smithery.item;

import java.util.List;

import net.mcreator.smithery.SmitheryModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SmitheryModElements.ModElement.Tag
public class QualityIronSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Injected by Forge after registration and null until then. The path must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("smithery:quality_iron_sword")
	public static final Item block = null;

	public QualityIronSwordItem(SmitheryModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier. -2.6f against a base speed of 4 means 1.4 swings per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4056;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The constructor's integer 3 is added, giving 3 + 5 = 8 damage.
			public float func_200929_c() {
				return 5f;
			} // Attack Damage

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Either stack matches. SmithworkedIronBladeItem.block is read when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(SmithworkedIronBladeItem.block, 1),
						new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super first, then the rating line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("2*")); // Tooltip
			}
		}.setRegistryName("quality_iron_sword"));
	}
}

/*
 * Registers one sword item through a supplier on the shared element list, so construction waits
 * until that supplier is called. Forge then injects the registered item into the static field. The
 * tier and a fixed tooltip line come from anonymous classes, and there is no hit behaviour. Its
 * ingredient accepts three different stacks rather than two.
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
public class PerfectNetheriteSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Injected by Forge once the item is registered, and null until then. The path must stay equal
	 * to the setRegistryName argument below.
	 */
	@ObjectHolder("smithery:perfect_netherite_sword")
	public static final Item block = null;

	public PerfectNetheriteSwordItem(SmitheryModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Lazily built in the supplier. With -2.3f against a base speed of 4, the sword swings 1.7
		// times per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 11728;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The constructor's integer 3 is added to this, so the sword deals 3 + 13 = 16 damage.
			public float func_200929_c() {
				return 13f;
			} // Attack Damage

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Any one of the three stacks matches. SmithworkedNetheriteBladeItem.block is read
				// each call, so it reflects that field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(SmithworkedNetheriteBladeItem.block, 1),
						new ItemStack(Items.field_234759_km_, 1),
						new ItemStack(Items.field_234760_kn_, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super first, so the rating text follows any base lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("5*")); // Tooltip
			}
		}.setRegistryName("perfect_netherite_sword"));
	}
}

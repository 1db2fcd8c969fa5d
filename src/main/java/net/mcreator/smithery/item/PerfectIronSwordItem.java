/*
 * Registers one sword item by adding a supplier to the shared element list. The SwordItem and its
 * inline tier exist only once that supplier runs, after which Forge injects the item into the
 * static field. The tier numbers and a fixed tooltip line are its only customisation, and it
 * defines no hit behaviour.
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
public class PerfectIronSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Null until Forge registration fills it. The path must match "perfect_iron_sword" passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("smithery:perfect_iron_sword")
	public static final Item block = null;

	public PerfectIronSwordItem(SmitheryModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f given after the tier are the sword's damage bonus and attack speed
		// modifier, which means 1.6 swings per second from a base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7062;
			} // Durability

			public float func_200928_b() {
				return 4f;
			} // Mining Speed

			// Plus the constructor's integer 3, the sword deals 3 + 9 = 12.
			public float func_200929_c() {
				return 9f;
			} // Attack Damage

			public int func_200925_d() {
				return 1;
			} // Mining Level

			public int func_200927_e() {
				return 32;
			} // Enchantability

			// Either stack satisfies the ingredient. SmithworkedIronBladeItem.block is read per
			// call, so it sees that field's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SmithworkedIronBladeItem.block, 1),
						new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so the rating line comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("5*")); // Tooltip
			}
		}.setRegistryName("perfect_iron_sword"));
	}
}

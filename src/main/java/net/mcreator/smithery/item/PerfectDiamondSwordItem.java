/*
 * Registers one sword item through a supplier on the shared element list, so nothing is
 * constructed until that supplier runs. Forge then injects the registered item into the static
 * field. The tier and the tooltip come from anonymous classes, and the sword adds no hit
 * behaviour. Its property chain includes the func_234689_a_ call that the quality swords leave
 * out.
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
public class PerfectDiamondSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it. The path must stay equal to the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("smithery:perfect_diamond_sword")
	public static final Item block = null;

	public PerfectDiamondSwordItem(SmitheryModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Stores a supplier, not an item. With the player's base speed of 4, the -2.4f passed
		// after the tier gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9068;
			}

			public float func_200928_b() {
				return 4f;
			}

			// With the constructor's integer 3 added, the sword deals 3 + 10 = 13 damage.
			public float func_200929_c() {
				return 10f;
			} // Attack Damage

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			// Matches either stack. SmithworkedDiamondBladeItem.block is read at call time, after
			// Forge has had the chance to fill it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SmithworkedDiamondBladeItem.block, 1),
						new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines it adds ahead of the rating text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("5*")); // Tooltip
			}
		}.setRegistryName("perfect_diamond_sword"));
	}
}

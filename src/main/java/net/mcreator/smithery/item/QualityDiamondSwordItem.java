/*
 * Registers one sword item through a supplier on the shared element list, and Forge injects the
 * built item into the static field afterwards. The tier and the tooltip are inline anonymous
 * classes. Its property chain stops after the item group, without the func_234689_a_ call that the
 * perfect and flaming swords add.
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
public class QualityDiamondSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Null until Forge registration fills it. The id's path must equal the setRegistryName
	 * argument.
	 */
	@ObjectHolder("smithery:quality_diamond_sword")
	public static final Item block = null;

	public QualityDiamondSwordItem(SmitheryModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier runs. The slower -2.6f modifier gives 1.4
		// swings per second from the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6076;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The constructor's integer 3 is added, giving 3 + 6 = 9 damage.
			public float func_200929_c() {
				return 6f;
			} // Attack Damage

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Matches either stack. SmithworkedDiamondBladeItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(SmithworkedDiamondBladeItem.block, 1),
						new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Appended after super's lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("2*")); // Tooltip
			}
		}.setRegistryName("quality_diamond_sword"));
	}
}

/*
 * Registers one sword item built from an anonymous IItemTier with fixed numbers. A subclass
 * appends a "2*" line to the list its overridden method receives. initElements adds a supplier
 * lambda to the shared elements.items list, so the SwordItem is not constructed when it is added,
 * only when that supplier is called. After registration, Forge fills the block field by the
 * matching registry name.
 */
package net.mcreator.smithery.item;

import java.util.List;

import net.mcreator.smithery.SmitheryModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SmitheryModElements.ModElement.Tag
public class QualityMythrilSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the path after "smithery:" must equal the
	 * setRegistryName value below or the field stays null.
	 */
	@ObjectHolder("smithery:quality_mythril_sword")
	public static final Item block = null;
	public QualityMythrilSwordItem(SmitheryModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f passed after the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10728;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Either a mythril bar or a smithworked mythril blade satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(MythrilBarItem.block, 1),
						new ItemStack(SmithworkedMythrilBladeItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited lines ahead of the added marker.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("2*"));
			}
		}.setRegistryName("quality_mythril_sword"));
	}
}

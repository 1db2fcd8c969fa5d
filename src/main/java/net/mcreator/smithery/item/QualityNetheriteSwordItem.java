/*
 * Registers a sword shaped like the quality mythril one, with its own tier and ingredient. It
 * differs in the values 8036 and 8f where that sword has 10728 and 10f. It keeps the same 3 and
 * -2.5f damage and speed arguments and the same "2*" line appended after the inherited lines. The
 * supplier lambda added to elements.items delays construction until it is called.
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
public class QualityNetheriteSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Must match the setRegistryName string below, or Forge leaves this field null.
	 */
	@ObjectHolder("smithery:quality_netherite_sword")
	public static final Item block = null;
	public QualityNetheriteSwordItem(SmitheryModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8036;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts either a vanilla Items stack or the smithworked netherite
				// blade; two alternatives, unlike the single-stack smithworked netherite sword.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1),
						new ItemStack(SmithworkedNetheriteBladeItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super, so it appears below the inherited lines.
				list.add(new StringTextComponent("2*"));
			}
		}.setRegistryName("quality_netherite_sword"));
	}
}

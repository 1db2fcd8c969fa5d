/*
 * Registers one sword item through a lazily invoked supplier on the shared element list, and Forge
 * later injects the registered item into the static field. Its tier and tooltip come from
 * anonymous classes. It is the only sword here whose ingredient uses two mod items and no vanilla
 * item, and it has no hit behaviour.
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
public class PerfectMythrilSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it. The path must match the
	 * setRegistryName argument.
	 */
	@ObjectHolder("smithery:perfect_mythril_sword")
	public static final Item block = null;

	public PerfectMythrilSwordItem(SmitheryModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier is called. The -2.3f modifier against a
		// base speed of 4 gives 1.7 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 13368;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Adding the constructor's integer 3 gives 3 + 15 = 18 damage.
			public float func_200929_c() {
				return 15f;
			} // Attack Damage

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Matches either mod item. Both block fields are read at call time, so both must
				// already be filled by Forge.
				return Ingredient.func_193369_a(new ItemStack(MythrilBarItem.block, 1),
						new ItemStack(SmithworkedMythrilBladeItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The rating line is added after whatever super puts in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("5*")); // Tooltip
			}
		}.setRegistryName("perfect_mythril_sword"));
	}
}

/*
 * Registers one sword item through a supplier on the shared element list. Forge injects the
 * registered item into the static field once it is built. Each hit hands the struck entity to the
 * same procedure the other flaming swords use, and the tooltip text carries a rating suffix. It
 * keeps the same repair stacks but uses higher tier numbers and a faster swing modifier of -2.2f.
 */
package net.mcreator.smithery.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.smithery.SmitheryModElements;
import net.mcreator.smithery.procedures.FlamingBloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SmitheryModElements.ModElement.Tag
public class PerfectFlamingBloodSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Injected by Forge after registration and null until then. The id's path must equal the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("smithery:perfect_flaming_blood_sword")
	public static final Item block = null;

	public PerfectFlamingBloodSwordItem(SmitheryModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The SwordItem is built lazily inside the supplier. With the player's base speed of 4,
		// -2.2f yields 1.8 swings per second, a little faster than the -2.4f swords.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 40000;
					}

					public float func_200928_b() {
						return 4f;
					}

					// Together with the constructor's integer 3, this gives 3 + 23 = 26 damage.
					public float func_200929_c() {
						return 23f;
					} // Attack Damage

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 32;
					}

					public Ingredient func_200924_f() {
						// The ingredient matches either stack. CrownItem.block is looked up each
						// time this runs, so it reflects whatever that holder field holds then.
						return Ingredient.func_193369_a(new ItemStack(CrownItem.block, 1),
								new ItemStack(Items.field_151156_bN, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Appending after super keeps the base tooltip lines first.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("A tribute to the gods... 5*")); // Tooltip
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super's return value is kept and passed through, so its own hit handling
						// is unchanged. The procedure receives only the target, under "entity";
						// sourceentity is not forwarded.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FlamingBloodSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
					// Client-only method that returns true for any stack, with no condition
					// checked.
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("perfect_flaming_blood_sword"));
	}
}

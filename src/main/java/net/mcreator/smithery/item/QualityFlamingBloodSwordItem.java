/*
 * Registers one sword item through a supplier on the shared element list, and Forge then injects
 * the registered item into the static field. Each hit passes the struck entity to the procedure
 * shared with the other flaming swords, and the tooltip carries a rating suffix. It reuses the
 * base flaming sword's durability value and repair stacks but raises the tier damage number from
 * 13 to 15.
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
public class QualityFlamingBloodSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it. The path must match
	 * "quality_flaming_blood_sword" given to setRegistryName.
	 */
	@ObjectHolder("smithery:quality_flaming_blood_sword")
	public static final Item block = null;

	public QualityFlamingBloodSwordItem(SmitheryModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. The -2.4f modifier against a base speed of 4
		// gives 1.6 swings per second.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 20000;
					}

					public float func_200928_b() {
						return 4f;
					}

					// With the constructor's integer 3 added, the damage is 3 + 15 = 18.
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
						// Either stack matches. CrownItem.block is read on each call, so it uses
						// whatever that holder field holds when this runs.
						return Ingredient.func_193369_a(new ItemStack(CrownItem.block, 1),
								new ItemStack(Items.field_151156_bN, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super runs first, so the tribute line ends the tooltip.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("A tribute to the gods... 2*")); // Tooltip
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The parent's result is returned unchanged after the procedure runs. Only
						// the target goes into the map, under "entity"; the attacker is left out.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FlamingBloodSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
					// Client-only method that returns true for every stack, with nothing checked.
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("quality_flaming_blood_sword"));
	}
}

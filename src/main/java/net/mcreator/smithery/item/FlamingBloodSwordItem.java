/*
 * Registers one sword item. It puts a supplier on the shared element list, so the SwordItem, its
 * inline tier and its overrides are built only when that supplier runs, and Forge then injects the
 * registered item into the static field. On every hit the sword passes the struck entity to a
 * shared procedure. Its tooltip adds one fixed line.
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
public class FlamingBloodSwordItem extends SmitheryModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, and it stays null until
	 * registration has run. The id's path must match the name given to setRegistryName below, or
	 * the field is never filled.
	 */
	@ObjectHolder("smithery:flaming_blood_sword")
	public static final Item block = null;

	public FlamingBloodSwordItem(SmitheryModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are the SwordItem's damage bonus and attack speed
		// modifier. Against a player's base speed of 4, the -2.4f leaves 1.6 swings per second.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 20000;
					}

					public float func_200928_b() {
						return 4f;
					}

					// Added to the constructor's integer 3, this gives the sword 3 + 13 = 16
					// damage.
					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 32;
					}

					// The ingredient matches either stack. CrownItem.block is read on each call,
					// so the result depends on that holder field having been filled by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CrownItem.block, 1),
								new ItemStack(Items.field_151156_bN, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super runs first, so the fixed line lands after any lines it adds.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("A tribute to the gods..."));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The parent's result is kept and returned unchanged so its own hit
						// handling still applies. Only the struck entity goes into the map, under
						// the key "entity"; the attacker is not passed.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FlamingBloodSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
					// This method exists only in the client build and returns true for every stack
					// without looking at it.
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("flaming_blood_sword"));
	}
}

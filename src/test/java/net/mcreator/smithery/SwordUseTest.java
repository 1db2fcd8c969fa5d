/*
 * Uses the registered swords through the game classes. Anvil repair must accept exactly the
 * materials in a sword's repair ingredient. A hit must cost one durability point, and only flaming
 * blood swords may ignite the target. Glint must come only from the flaming sword's own override.
 */
package net.mcreator.smithery;

import static net.mcreator.smithery.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.smithery.procedures.FlamingBloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class SwordUseTest {
	@Test
	void anvilTakesExactlyTheItemsTheSwordsIngredientNames() {
		assertTrue(repairs("flaming_blood_sword", item("crown")));
		assertTrue(repairs("flaming_blood_sword", Items.field_151156_bN));
		assertFalse(repairs("flaming_blood_sword", Items.field_151045_i));
		assertTrue(repairs("quality_mythril_sword", item("mythril_bar")));
		assertTrue(repairs("quality_mythril_sword", item("smithworked_mythril_blade")));
		assertTrue(repairs("perfect_diamond_sword", item("smithworked_diamond_blade")));
		assertTrue(repairs("quality_iron_sword", item("smithworked_iron_blade")));
		assertTrue(repairs("quality_netherite_sword", item("smithworked_netherite_blade")));
		// Smithworked swords are not repaired by their own blade.
		assertFalse(repairs("smithworked_netherite_sword", item("smithworked_netherite_blade")));
		assertFalse(repairs("smithworked_mythril_sword", item("smithworked_mythril_blade")));
	}

	@Test
	void flamingBloodSwordHitCostsDurabilityAndSetsTheTargetOnFire() {
		// LivingEntity is abstract, so each test entity is an empty anonymous subclass.
		LivingEntity target = new LivingEntity() {
		};
		ItemStack stack = hit("perfect_flaming_blood_sword", target);
		// Damage 1 also shows the sword has positive max damage, since func_222118_a skips damage
		// when max damage is zero.
		assertEquals(1, stack.func_77952_i());
		assertTrue(target.func_70027_ad());
		LivingEntity other = new LivingEntity() {
		};
		assertEquals(1, hit("perfect_iron_sword", other).func_77952_i());
		assertFalse(other.func_70027_ad());
		// With no entity, the procedure logs a warning and returns instead of throwing.
		assertDoesNotThrow(() -> FlamingBloodSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.emptyMap()));
	}

	@Test
	void onlyFlamingBloodSwordsAlwaysGlint() {
		Item flaming = item("enhanced_flaming_blood_sword");
		Item other = item("enhanced_diamond_sword");
		// The stack has no enchantment and the base Item returns false, so only an override can
		// give true here.
		assertTrue(flaming.func_77636_d(new ItemStack(flaming, 1)));
		assertFalse(other.func_77636_d(new ItemStack(other, 1)));
	}

	private static boolean repairs(String sword, Item material) {
		Item item = item(sword);
		// Builds one-item stacks and asks the sword's repair check, which SwordItem answers from
		// its tier's ingredient.
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	private static ItemStack hit(String sword, LivingEntity target) {
		ItemStack stack = new ItemStack(item(sword), 1);
		// A hit must report true; the attacker is another fresh entity.
		assertTrue(stack.func_77973_b().func_77644_a(stack, target, new LivingEntity() {
		}));
		return stack;
	}
}

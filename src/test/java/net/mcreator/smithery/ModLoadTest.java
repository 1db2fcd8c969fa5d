/*
 * Checks the mod as LoadedMod loads it once for all tests: what the registry holds and in which
 * order, the stats each sword element sets, and the tooltip lines swords append after the game's
 * own lines.
 */
package net.mcreator.smithery;

import static net.mcreator.smithery.LoadedMod.ITEMS;
import static net.mcreator.smithery.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.smithery.item.CrownItem;
import net.mcreator.smithery.item.FlamingBloodSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class ModLoadTest {
	@Test
	void registersEveryElementItemUnderTheModIdInSortIdOrderAndFillsHolders() {
		List<String> names = ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// There are thirty-one items in all, so adding or removing an element's item changes this
		// count.
		assertEquals(31, names.size());
		assertTrue(names.stream().allMatch(name -> name.startsWith("smithery:")), names::toString);
		// The iron blade (sortid 3) comes first and the diamond blade (11) third, so the iron
		// sword's sortid must fall between them.
		assertEquals(Arrays.asList("smithery:smithworked_iron_blade", "smithery:smithworked_iron_sword", "smithery:smithworked_diamond_blade"),
				names.subList(0, 3));
		assertEquals("smithery:perfect_flaming_blood_sword", names.get(30));
		// assertSame proves the object holder got the registered item itself.
		assertSame(item("flaming_blood_sword"), FlamingBloodSwordItem.block);
		assertSame(item("crown"), CrownItem.block);
	}

	@Test
	void swordStatsComeFromItsElement() {
		SwordItem flaming = (SwordItem) item("flaming_blood_sword");
		assertEquals(20000, flaming.func_77612_l());
		// SwordItem adds the tier's damage bonus to the element's attack damage, so 16 is their
		// sum.
		assertEquals(16f, flaming.func_200894_d());
		assertEquals(-2.4f, flaming.getAttackSpeed());
		assertTrue(flaming.func_234687_u_());
		assertSame(ItemGroup.field_78037_j, flaming.func_77640_w());
		// Fire resistance is set per sword, and the quality diamond sword must not have it.
		assertFalse(item("quality_diamond_sword").func_234687_u_());
		assertSame(ItemGroup.field_78035_l, item("mythril_bar").func_77640_w());
	}

	@Test
	void tooltipLineFollowsTheGamesOwnLines() {
		assertEquals(Arrays.asList("Name", "2*"), tooltip("quality_iron_sword"));
		assertEquals(Arrays.asList("Name", "A tribute to the gods... 4*"), tooltip("excellent_flaming_blood_sword"));
		assertEquals(Collections.singletonList("Name"), tooltip("smithworked_iron_sword"));
	}

	private static List<String> tooltip(String name) {
		Item item = item(name);
		// The list is seeded with a Name line, so the check fails if a sword clears or replaces
		// existing lines instead of appending.
		List<ITextComponent> lines = new ArrayList<>(Collections.singletonList(new StringTextComponent("Name")));
		// The world and flag are null, so the tooltip code must not use them.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}

/*
 * Sortid 30 places it after lower ids. initElements queues a supplier for a materials-tab item
 * named crown, and Forge fills block with the registered smithery:crown once registration is done.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.SmitheryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crown material, which repairs the swords whose ingredient names it.
 */
@SmitheryModElements.ModElement.Tag
public class CrownItem extends SmitheryModElements.ModElement {
	@ObjectHolder("smithery:crown")
	public static final Item block = null;

	public CrownItem(SmitheryModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("crown"));
	}
}

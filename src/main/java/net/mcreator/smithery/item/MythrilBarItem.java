/*
 * Sortid 33 puts it between the crown (30) and the mythril blade (34). initElements queues a
 * materials-tab item named mythril_bar, and block is null until Forge fills it with
 * smithery:mythril_bar after registration.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.SmitheryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mythril bar material, which repairs the swords whose ingredient names it.
 */
@SmitheryModElements.ModElement.Tag
public class MythrilBarItem extends SmitheryModElements.ModElement {
	@ObjectHolder("smithery:mythril_bar")
	public static final Item block = null;

	public MythrilBarItem(SmitheryModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mythril_bar"));
	}
}

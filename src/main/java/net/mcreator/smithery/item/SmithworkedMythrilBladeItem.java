/*
 * Sortid 34 initialises it just after the mythril bar (33). initElements queues a supplier that
 * builds a fresh materials-tab item named smithworked_mythril_blade when the registry event fires,
 * and Forge then fills block with that registered instance.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.SmitheryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the smithworked mythril blade material, which repairs the swords whose ingredient names it.
 */
@SmitheryModElements.ModElement.Tag
public class SmithworkedMythrilBladeItem extends SmitheryModElements.ModElement {
	@ObjectHolder("smithery:smithworked_mythril_blade")
	public static final Item block = null;

	public SmithworkedMythrilBladeItem(SmitheryModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("smithworked_mythril_blade"));
	}
}

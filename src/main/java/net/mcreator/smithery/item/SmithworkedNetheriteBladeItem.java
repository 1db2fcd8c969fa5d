/*
 * Sortid 24 runs its init after the diamond blade (11) and before the crown (30). initElements
 * queues a materials-tab item named smithworked_netherite_blade, and block stays null until Forge
 * fills it with the registered smithery:smithworked_netherite_blade.
 */
package net.mcreator.smithery.item;

import net.mcreator.smithery.SmitheryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the smithworked netherite blade material, which repairs the swords whose ingredient names it.
 */
@SmitheryModElements.ModElement.Tag
public class SmithworkedNetheriteBladeItem extends SmitheryModElements.ModElement {
	@ObjectHolder("smithery:smithworked_netherite_blade")
	public static final Item block = null;

	public SmithworkedNetheriteBladeItem(SmitheryModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("smithworked_netherite_blade"));
	}
}

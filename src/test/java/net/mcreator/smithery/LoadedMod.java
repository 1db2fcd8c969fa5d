package net.mcreator.smithery;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.registries.ForgeRegistry;

/** The mod loaded once, as the launcher loads it, for every test. */
final class LoadedMod {
	static final ForgeRegistry<Item> ITEMS;

	static {
		// Runs once, so all tests share one registry. If the load fails, every later use of this
		// class fails too.
		try {
			ITEMS = GameLauncher.load("smithery");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("smithery:" + name));
	}
}

/*
 * Constructing SmitheryModElements runs each element's initElements, which queues item suppliers.
 * registerItems is hooked to the mod bus for Item registry events, and it builds and registers
 * those items only when that event fires.
 */
package net.mcreator.smithery;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds the elements and registers their items when the game asks.
 */
@Mod("smithery")
public class SmitheryMod {
	public static final Logger LOGGER = LogManager.getLogger(SmitheryMod.class);
	public SmitheryModElements elements;

	public SmitheryMod() throws ReflectiveOperationException {
		elements = new SmitheryModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only here, so items are built at registration time, and the array
		// keeps the list's sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

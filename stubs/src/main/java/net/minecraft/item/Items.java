// Stand-in for the game (Minecraft 1.16.5): only the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = vanilla("minecraft:diamond");
	public static final Item field_151042_j = vanilla("minecraft:iron_ingot");
	/**
	 * This is a plain Item, while the game's nether star always glints.
	 */
	public static final Item field_151156_bN = vanilla("minecraft:nether_star");
	public static final Item field_234759_km_ = vanilla("minecraft:netherite_ingot");
	public static final Item field_234760_kn_ = vanilla("minecraft:netherite_scrap");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(name);
	}
}

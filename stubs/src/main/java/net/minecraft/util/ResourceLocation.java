// Stand-in for the game (Minecraft 1.16.5): only the members the mod calls.
package net.minecraft.util;

/**
 * The game's class defaults the namespace to minecraft and has equals. This one has neither.
 */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

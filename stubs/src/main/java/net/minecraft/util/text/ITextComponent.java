// Stand-in for the game (Minecraft 1.16.5): only the members the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

// Stand-in for the game (Minecraft 1.16.5): only the members the mod calls.
package net.minecraft.world;

public class World {
}

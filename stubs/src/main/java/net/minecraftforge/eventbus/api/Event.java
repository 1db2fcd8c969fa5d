// Stand-in for Forge 36 (Minecraft 1.16.5): only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}

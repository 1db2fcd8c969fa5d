// Stand-in for the game (Minecraft 1.16.5): only the members the mod calls.
package net.minecraft.entity;

public abstract class Entity {
	/**
	 * Nothing lowers this in the stub, unlike the game, which counts fire down every tick.
	 */
	private int fireTicks;

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public int func_223314_ad() {
		return fireTicks;
	}
}

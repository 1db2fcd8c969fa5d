package net.mcreator.smithery.procedures;

import java.util.Map;

import net.mcreator.smithery.SmitheryMod;
import net.minecraft.entity.Entity;

/**
 * Run by the flaming blood swords on every hit: sets the struck entity on fire.
 */
public class FlamingBloodSwordLivingEntityIsHitWithToolProcedure {
	private static final int FIRE_SECONDS = 5;

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity only logs a warning. The hit test runs this with an empty map
		// and expects no exception.
		if (dependencies.get("entity") == null) {
			SmitheryMod.LOGGER.warn("Failed to load dependency entity for procedure FlamingBloodSwordLivingEntityIsHitWithTool!");
			return;
		}
		((Entity) dependencies.get("entity")).func_70015_d(FIRE_SECONDS);
	}
}

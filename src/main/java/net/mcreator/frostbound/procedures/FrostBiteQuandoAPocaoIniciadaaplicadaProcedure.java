/*
 * Resets the FrostBitten tick counter to 0, so each new effect starts a fresh damage cycle.
 */
package net.mcreator.frostbound.procedures;

import net.minecraft.world.entity.Entity;

public class FrostBiteQuandoAPocaoIniciadaaplicadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("FrostBitten", 0);
	}
}

/*
 * Puts out any fire on the given entity; a null entity is ignored.
 */
package net.mcreator.frostbound.procedures;

import net.minecraft.world.entity.Entity;

public class GlaciumProjectileQuandoOProjetilAtingeUmBlocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}

/*
 * Counts ticks of the frost bite effect in persistent data and deals one freeze damage when the
 * count reaches 20.
 */
package net.mcreator.frostbound.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostBiteNoTickAtivoDoEfeitoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starting from 0, the count needs 20 ticks to reach 20, so damage lands on every 21st
		// tick and the cycle restarts.
		if (entity.getPersistentData().getDouble("FrostBitten") == 20) {
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FREEZE)), 1);
			entity.getPersistentData().putDouble("FrostBitten", 0);
		} else {
			entity.getPersistentData().putDouble("FrostBitten", entity.getPersistentData().getDouble("FrostBitten") + 1);
		}
	}
}

/*
 * Defines a harmful effect that deals periodic freeze damage through two procedures sharing a
 * FrostBitten counter in the entity's persistent data. Starting the effect resets the counter to
 * 0, and each tick the counter climbs until it reaches 20, when damage lands and the counter
 * resets.
 */
package net.mcreator.frostbound.potion;

import net.mcreator.frostbound.procedures.FrostBiteNoTickAtivoDoEfeitoProcedure;
import net.mcreator.frostbound.procedures.FrostBiteQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostBiteMobEffect extends MobEffect {
	public FrostBiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
		// Plays the freeze hurt sound, looked up by its registry key, when the effect is added.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt_freeze")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FrostBiteQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run every tick, which the counter needs to time its
		// damage.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FrostBiteNoTickAtivoDoEfeitoProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}

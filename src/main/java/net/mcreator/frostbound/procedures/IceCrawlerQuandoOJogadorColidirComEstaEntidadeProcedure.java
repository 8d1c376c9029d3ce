/*
 * Gives the colliding living entity frost bite for 20 ticks at amplifier 1, on the server only.
 */
package net.mcreator.frostbound.procedures;

import net.mcreator.frostbound.init.FrostboundModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceCrawlerQuandoOJogadorColidirComEstaEntidadeProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The client check means only the server copy of the entity gets the effect; non-living
		// sources are ignored.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FrostboundModMobEffects.FROST_BITE, 20, 1));
	}
}

/*
 * On the client, links the snowflake particle type to its sprite-based provider. The type is
 * declared in FrostboundModParticleTypes. This subscriber gives the client the factory it uses to
 * draw that type.
 */
package net.mcreator.frostbound.init;

import net.mcreator.frostbound.client.particle.SnowflakeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostboundModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for this type into
		// SnowflakeParticle::provider, so the particle can draw its sprites; get() works here
		// because particle types are registered before this event fires.
		event.registerSpriteSet(FrostboundModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
	}
}

/*
 * Binds a renderer factory to each of the nine entity types registered in FrostboundModEntities,
 * client side only. Forge calls each factory later with a renderer context to build the renderer.
 * Because of Dist.CLIENT, none of this is loaded on a dedicated server.
 */
package net.mcreator.frostbound.init;

import net.mcreator.frostbound.client.renderer.BlizzardRenderer;
import net.mcreator.frostbound.client.renderer.FrozenRenderer;
import net.mcreator.frostbound.client.renderer.GlacierRenderer;
import net.mcreator.frostbound.client.renderer.IcRenderer;
import net.mcreator.frostbound.client.renderer.IceRenderer;
import net.mcreator.frostbound.client.renderer.IceShardRenderer;
import net.mcreator.frostbound.client.renderer.IceSpikeRenderer;
import net.mcreator.frostbound.client.renderer.IceSpiritRenderer;
import net.mcreator.frostbound.client.renderer.ShiverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostboundModEntityRenderers {
	/**
	 * Forge fires this after entity types are registered, so get() returns real types here. Every
	 * type in FrostboundModEntities, including the three MISC types without attributes, gets its
	 * own renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrostboundModEntities.SHIVER.get(), ShiverRenderer::new);
		event.registerEntityRenderer(FrostboundModEntities.ICE_SHARD.get(), IceShardRenderer::new);
		event.registerEntityRenderer(FrostboundModEntities.BLIZZARD.get(), BlizzardRenderer::new);
		event.registerEntityRenderer(FrostboundModEntities.GLACIER.get(), GlacierRenderer::new);
		event.registerEntityRenderer(FrostboundModEntities.ICE_SPIKE.get(), IceSpikeRenderer::new);
		event.registerEntityRenderer(FrostboundModEntities.ICE.get(), IceRenderer::new);
		event.registerEntityRenderer(FrostboundModEntities.ICE_SPIRIT.get(), IceSpiritRenderer::new);
		event.registerEntityRenderer(FrostboundModEntities.IC.get(), IcRenderer::new);
		event.registerEntityRenderer(FrostboundModEntities.FROZEN.get(), FrozenRenderer::new);
	}
}

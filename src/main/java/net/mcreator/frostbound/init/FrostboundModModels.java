/*
 * Registers the layer definitions for four client-side entity models. Each model's LAYER_LOCATION
 * key is paired with its createBodyLayer factory, so anything that later looks up one of these
 * layers under that key can find it.
 */
package net.mcreator.frostbound.init;

import net.mcreator.frostbound.client.model.ModelCustomModel;
import net.mcreator.frostbound.client.model.Modelice;
import net.mcreator.frostbound.client.model.Modelshard;
import net.mcreator.frostbound.client.model.Modelshiver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostboundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer location is not listed here cannot be looked up when its layer is
		// needed.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelice.LAYER_LOCATION, Modelice::createBodyLayer);
		event.registerLayerDefinition(Modelshard.LAYER_LOCATION, Modelshard::createBodyLayer);
		event.registerLayerDefinition(Modelshiver.LAYER_LOCATION, Modelshiver::createBodyLayer);
	}
}

/*
 * Draws the ice spike entity through GeckoLib's GeoEntityRenderer. Each renderer built from a
 * context gets a new IceSpikeModel.
 */
package net.mcreator.frostbound.client.renderer;

import net.mcreator.frostbound.entity.IceSpikeEntity;
import net.mcreator.frostbound.entity.model.IceSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceSpikeRenderer extends GeoEntityRenderer<IceSpikeEntity> {
	public IceSpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceSpikeModel());
	}
}

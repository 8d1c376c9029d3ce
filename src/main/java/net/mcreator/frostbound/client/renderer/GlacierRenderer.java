/*
 * Draws the glacier entity through GeckoLib's GeoEntityRenderer. Each renderer built from a
 * context gets a new GlacierModel.
 */
package net.mcreator.frostbound.client.renderer;

import net.mcreator.frostbound.entity.GlacierEntity;
import net.mcreator.frostbound.entity.model.GlacierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlacierRenderer extends GeoEntityRenderer<GlacierEntity> {
	public GlacierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlacierModel());
	}
}

/*
 * Draws the frozen entity through GeckoLib's GeoEntityRenderer. Each renderer built from a context
 * gets a new FrozenModel.
 */
package net.mcreator.frostbound.client.renderer;

import net.mcreator.frostbound.entity.FrozenEntity;
import net.mcreator.frostbound.entity.model.FrozenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenRenderer extends GeoEntityRenderer<FrozenEntity> {
	public FrozenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrozenModel());
	}
}

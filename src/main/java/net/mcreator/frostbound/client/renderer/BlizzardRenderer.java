/*
 * Draws the blizzard entity through GeckoLib's GeoEntityRenderer. Each renderer built from a
 * context gets a new BlizzardModel.
 */
package net.mcreator.frostbound.client.renderer;

import net.mcreator.frostbound.entity.BlizzardEntity;
import net.mcreator.frostbound.entity.model.BlizzardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlizzardRenderer extends GeoEntityRenderer<BlizzardEntity> {
	public BlizzardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlizzardModel());
	}
}

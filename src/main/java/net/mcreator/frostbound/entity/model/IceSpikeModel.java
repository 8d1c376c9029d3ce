/*
 * Points GeckoLib at the geometry, animation and texture files used to draw IceSpikeEntity in the
 * frostbound namespace. Geometry and animation use fixed "spi" files, and the texture file name is
 * taken from the entity on each call.
 */
package net.mcreator.frostbound.entity.model;

import net.mcreator.frostbound.entity.IceSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceSpikeModel extends GeoModel<IceSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceSpikeEntity entity) {
		// These paths use the spi file names, not ice_spike, so the files must keep those names.
		return new ResourceLocation("frostbound", "animations/spi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceSpikeEntity entity) {
		return new ResourceLocation("frostbound", "geo/spi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceSpikeEntity entity) {
		return new ResourceLocation("frostbound", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Points GeckoLib at the Blizzard's geometry, animation and texture files in the frostbound
 * namespace. Geometry and animation paths are fixed, while the texture path is rebuilt on each
 * call from the entity's own getTexture(), so separate instances can use different images.
 */
package net.mcreator.frostbound.entity.model;

import net.mcreator.frostbound.entity.BlizzardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlizzardModel extends GeoModel<BlizzardEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlizzardEntity entity) {
		return new ResourceLocation("frostbound", "animations/blizzard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlizzardEntity entity) {
		return new ResourceLocation("frostbound", "geo/blizzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlizzardEntity entity) {
		// For example, if getTexture() returns "blizzard" this gives
		// frostbound:textures/entities/blizzard.png, so the returned name must match a file in
		// that folder without the .png suffix.
		return new ResourceLocation("frostbound", "textures/entities/" + entity.getTexture() + ".png");
	}

}

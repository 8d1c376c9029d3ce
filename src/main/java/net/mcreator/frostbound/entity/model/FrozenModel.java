/*
 * Points GeckoLib at the geometry, animation and texture files used to draw FrozenEntity in the
 * frostbound namespace. Geometry and animation use fixed "fer" files, and the texture name is read
 * from the entity on each call.
 */
package net.mcreator.frostbound.entity.model;

import net.mcreator.frostbound.entity.FrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenModel extends GeoModel<FrozenEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenEntity entity) {
		// The asset files are named fer rather than frozen, so renaming those files means editing
		// both this path and the geometry path below.
		return new ResourceLocation("frostbound", "animations/fer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenEntity entity) {
		return new ResourceLocation("frostbound", "geo/fer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenEntity entity) {
		return new ResourceLocation("frostbound", "textures/entities/" + entity.getTexture() + ".png");
	}

}

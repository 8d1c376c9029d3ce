/*
 * Points GeckoLib at the Glacier's geometry, animation and texture files in the frostbound
 * namespace. Only the texture varies per entity: its file name comes from getTexture() and is
 * wrapped in the textures/entities folder and the .png suffix.
 */
package net.mcreator.frostbound.entity.model;

import net.mcreator.frostbound.entity.GlacierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlacierModel extends GeoModel<GlacierEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlacierEntity entity) {
		return new ResourceLocation("frostbound", "animations/glacier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlacierEntity entity) {
		return new ResourceLocation("frostbound", "geo/glacier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlacierEntity entity) {
		// If getTexture() returns a name with no matching file, only the texture lookup fails,
		// because the model and animation paths do not depend on the entity.
		return new ResourceLocation("frostbound", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * A mob renderer for the ice spirit that uses ModelCustomModel, built from that model's registered
 * layer.
 */
package net.mcreator.frostbound.client.renderer;

import net.mcreator.frostbound.client.model.ModelCustomModel;
import net.mcreator.frostbound.entity.IceSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpiritRenderer extends MobRenderer<IceSpiritEntity, ModelCustomModel<IceSpiritEntity>> {
	public IceSpiritRenderer(EntityRendererProvider.Context context) {
		// The layer under ModelCustomModel.LAYER_LOCATION must be in the context. 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSpiritEntity entity) {
		// Builds a new ResourceLocation on each call, but always for the same path.
		return new ResourceLocation("frostbound:textures/entities/ice_spirit.png");
	}
}

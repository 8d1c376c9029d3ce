/*
 * A mob renderer for the shiver that uses Modelshiver, built from that model's registered layer.
 */
package net.mcreator.frostbound.client.renderer;

import net.mcreator.frostbound.client.model.Modelshiver;
import net.mcreator.frostbound.entity.ShiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShiverRenderer extends MobRenderer<ShiverEntity, Modelshiver<ShiverEntity>> {
	public ShiverRenderer(EntityRendererProvider.Context context) {
		// The layer under Modelshiver.LAYER_LOCATION must be in the context. 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelshiver<>(context.m_174023_(Modelshiver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShiverEntity entity) {
		// Builds a new ResourceLocation on each call, but always for the same path.
		return new ResourceLocation("frostbound:textures/entities/shiver.png");
	}
}

/*
 * A renderer for the Ice projectile that returns one fixed texture and builds a Modelice from the
 * context's layers.
 */
package net.mcreator.frostbound.client.renderer;

import net.mcreator.frostbound.client.model.Modelice;
import net.mcreator.frostbound.entity.IceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceRenderer extends EntityRenderer<IceEntity> {
	private static final ResourceLocation texture = new ResourceLocation("frostbound:textures/entities/ice.png");
	private final Modelice<IceEntity> model;

	public IceRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Uses the same layer key as IcRenderer, so both renderers read one registered Modelice
		// layer.
		model = new Modelice<>(context.m_174023_(Modelice.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(IceEntity entity) {
		return texture;
	}
}

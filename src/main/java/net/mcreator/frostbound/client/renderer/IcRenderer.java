/*
 * A renderer for the Ic projectile that returns one fixed texture and builds a Modelice from the
 * context's layers.
 */
package net.mcreator.frostbound.client.renderer;

import net.mcreator.frostbound.client.model.Modelice;
import net.mcreator.frostbound.entity.IcEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IcRenderer extends EntityRenderer<IcEntity> {
	private static final ResourceLocation texture = new ResourceLocation("frostbound:textures/entities/ic.png");
	private final Modelice<IcEntity> model;

	public IcRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The parts come from the layer under Modelice.LAYER_LOCATION, so that layer must be in
		// the context before this constructor runs.
		model = new Modelice<>(context.m_174023_(Modelice.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(IcEntity entity) {
		return texture;
	}
}

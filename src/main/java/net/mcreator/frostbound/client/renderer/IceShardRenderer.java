/*
 * A renderer for the ice shard projectile that returns one fixed texture and builds a Modelshard
 * from the context's layers.
 */
package net.mcreator.frostbound.client.renderer;

import net.mcreator.frostbound.client.model.Modelshard;
import net.mcreator.frostbound.entity.IceShardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceShardRenderer extends EntityRenderer<IceShardEntity> {
	private static final ResourceLocation texture = new ResourceLocation("frostbound:textures/entities/ice_shard.png");
	private final Modelshard<IceShardEntity> model;

	public IceShardRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The parts come from the layer under Modelshard.LAYER_LOCATION, which must already be in
		// the context when this runs.
		model = new Modelshard<>(context.m_174023_(Modelshard.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(IceShardEntity entity) {
		return texture;
	}
}

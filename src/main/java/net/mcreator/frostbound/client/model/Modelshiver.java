/*
 * Holds the model part a renderer builds from the layer under LAYER_LOCATION. createBodyLayer
 * gives that layer an empty mesh with the values 64 and 64.
 */
package net.mcreator.frostbound.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshiver<T extends Entity> extends EntityModel<T> {
	/**
	 * ShiverRenderer looks up this key, so a layer must be registered under it before that
	 * renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frostbound", "modelshiver"), "main");
	public final ModelPart root;

	public Modelshiver(ModelPart root) {
		this.root = root;
	}

	/**
	 * A blank placeholder shape: the model's geometry is missing art.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}

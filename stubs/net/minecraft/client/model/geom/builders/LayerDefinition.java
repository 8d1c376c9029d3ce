// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * Ignores the mesh and the texture size.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	/** bakeRoot: meshes have no parts in this stand-in, so the root is bare. */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}

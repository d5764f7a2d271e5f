// Stand-in for Minecraft's LayerDefinition: Minecraft is not served by any registry here.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * Texture size is ignored here, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return this.mesh.m_171576_().bake();
	}
}

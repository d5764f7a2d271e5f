// Stand-in for Minecraft's ModelPart: Minecraft is not served by any registry here.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return this.children.get(name);
	}

	/**
	 * Draws nothing in this stub; Minecraft's render writes vertices for its cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}

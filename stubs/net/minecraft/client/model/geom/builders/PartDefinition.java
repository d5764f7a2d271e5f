// Stand-in for Minecraft's PartDefinition: Minecraft is not served by any registry here.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.cubes, partPose);
		this.children.put(name, child);
		return child;
	}

	/**
	 * Copies only the pose offset; Minecraft's bake also sets rotation and takes the layer's
	 * texture size.
	 */
	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		this.children.forEach((name, child) -> parts.put(name, child.bake()));
		ModelPart part = new ModelPart(this.cubes, parts);
		part.f_104200_ = this.partPose.f_171405_;
		part.f_104201_ = this.partPose.f_171406_;
		part.f_104202_ = this.partPose.f_171407_;
		return part;
	}
}

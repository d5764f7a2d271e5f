/*
 * Renders the void fovenus boss using the Modelfovenus_boss model baked from its LAYER_LOCATION,
 * with a 1.5 shadow radius matching the sulfur boss renderer. m_5478_ returns the void boss
 * texture for every instance, regardless of the entity passed.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.client.renderer;

import net.mcreator.carbon_sulfur_void_dimension_mod.client.model.Modelfovenus_boss;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.VoidFovenusBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidFovenusBossRenderer extends MobRenderer<VoidFovenusBossEntity, Modelfovenus_boss<VoidFovenusBossEntity>> {
	public VoidFovenusBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfovenus_boss<>(context.m_174023_(Modelfovenus_boss.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidFovenusBossEntity entity) {
		return new ResourceLocation("carbon_sulfur_void_dimension_mod:textures/entities/void_fovenus_boss_mob_texture.png");
	}
}

/*
 * Renders the fire fovenus mob by reusing the Modelcarbon_fovenus model, baked from its
 * LAYER_LOCATION, with a 0.5 shadow radius. It differs from the carbon renderer only in the
 * texture path, which m_5478_ returns for every entity regardless of its state.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.client.renderer;

import net.mcreator.carbon_sulfur_void_dimension_mod.client.model.Modelcarbon_fovenus;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.FireFovenusMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireFovenusMobRenderer extends MobRenderer<FireFovenusMobEntity, Modelcarbon_fovenus<FireFovenusMobEntity>> {
	public FireFovenusMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarbon_fovenus<>(context.m_174023_(Modelcarbon_fovenus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireFovenusMobEntity entity) {
		return new ResourceLocation("carbon_sulfur_void_dimension_mod:textures/entities/fire_fovenus_mob_texture.png");
	}
}

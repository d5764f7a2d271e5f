/*
 * Renders the carbon fovenus mob with a MobRenderer. The constructor bakes the Modelcarbon_fovenus
 * layer found at its LAYER_LOCATION through the context and gives a 0.5 shadow radius. m_5478_
 * returns one fixed texture for every instance, ignoring the entity argument.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.client.renderer;

import net.mcreator.carbon_sulfur_void_dimension_mod.client.model.Modelcarbon_fovenus;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.CarbonFovenusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarbonFovenusRenderer extends MobRenderer<CarbonFovenusEntity, Modelcarbon_fovenus<CarbonFovenusEntity>> {
	public CarbonFovenusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarbon_fovenus<>(context.m_174023_(Modelcarbon_fovenus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarbonFovenusEntity entity) {
		return new ResourceLocation("carbon_sulfur_void_dimension_mod:textures/entities/carbon_fovenus_mob_texture.png");
	}
}

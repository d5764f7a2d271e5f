/*
 * Tells the client how to draw each entity type declared in
 * CarbonSulfurVoidDimensionModModEntities by pairing every RegistryObject handle with a renderer
 * factory when the renderer registration event fires. The seven mobs each get their own renderer
 * class, while all seven bullet types share ThrownItemRenderer. The handles are resolved with
 * get() inside the handler, which works because renderer registration comes after entity
 * registration.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.mcreator.carbon_sulfur_void_dimension_mod.client.renderer.CarbonFovenusRenderer;
import net.mcreator.carbon_sulfur_void_dimension_mod.client.renderer.FireFovenusMobRenderer;
import net.mcreator.carbon_sulfur_void_dimension_mod.client.renderer.SulfurFovenusBossRenderer;
import net.mcreator.carbon_sulfur_void_dimension_mod.client.renderer.SulfurFovenusRenderer;
import net.mcreator.carbon_sulfur_void_dimension_mod.client.renderer.ToxicFovenusRenderer;
import net.mcreator.carbon_sulfur_void_dimension_mod.client.renderer.VoidFovenusBossRenderer;
import net.mcreator.carbon_sulfur_void_dimension_mod.client.renderer.VoidFovenusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarbonSulfurVoidDimensionModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.CARBON_FOVENUS.get(), CarbonFovenusRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.TOXIC_FOVENUS.get(), ToxicFovenusRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.SULFUR_FOVENUS.get(), SulfurFovenusRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.FIRE_FOVENUS.get(), FireFovenusMobRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.VOID_FOVENUS.get(), VoidFovenusRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.SULFUR_FOVENUS_BOSS.get(), SulfurFovenusBossRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.VOID_FOVENUS_BOSS.get(), VoidFovenusBossRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera instead of
		// as a model, so none of the bullet types needs a renderer class of its own.
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.BULLET_CARBON_FOVENUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.BULLET_FIRE_FOVENUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.BULLET_SULFUR_FOVENUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.BULLET_SULFUR_FOVENUS_BOSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.BULLET_TOXIC_FOVENUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.BULLET_VOID_FOVENUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CarbonSulfurVoidDimensionModModEntities.BULLET_VOID_FOVENUS_BOSS.get(), ThrownItemRenderer::new);
	}
}

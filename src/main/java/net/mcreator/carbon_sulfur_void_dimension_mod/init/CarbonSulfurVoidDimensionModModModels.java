/*
 * Registers the layer definitions for two entity models on the client mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.mcreator.carbon_sulfur_void_dimension_mod.client.model.Modelcarbon_fovenus;
import net.mcreator.carbon_sulfur_void_dimension_mod.client.model.Modelfovenus_boss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarbonSulfurVoidDimensionModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the body layer is built when the event
		// calls it, not at this line.
		event.registerLayerDefinition(Modelcarbon_fovenus.LAYER_LOCATION, Modelcarbon_fovenus::createBodyLayer);
		event.registerLayerDefinition(Modelfovenus_boss.LAYER_LOCATION, Modelfovenus_boss::createBodyLayer);
	}
}

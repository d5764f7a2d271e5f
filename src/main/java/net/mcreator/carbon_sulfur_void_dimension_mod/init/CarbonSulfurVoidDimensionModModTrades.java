/*
 * Adds one generic trade to the wandering trader through the Forge bus.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CarbonSulfurVoidDimensionModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// One of Items.f_42616_ buys one NATRIUM; the offer can be used 10 times, grants 5
		// experience and has a price multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_),
				new ItemStack(CarbonSulfurVoidDimensionModModItems.NATRIUM.get()), 10, 5, 0.05f));
	}
}

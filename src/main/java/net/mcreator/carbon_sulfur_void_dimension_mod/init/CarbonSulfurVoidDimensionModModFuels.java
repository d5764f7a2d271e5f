/*
 * Sets furnace burn times for six mod items and blocks with a first-match if-else chain on the
 * fuel stack's item. Any other stack leaves the event untouched, so a value set elsewhere still
 * stands.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarbonSulfurVoidDimensionModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CarbonSulfurVoidDimensionModModItems.SULFUR.get()) {
			// Times are in game ticks, so 3000 is 150 seconds at 20 ticks per second.
			event.setBurnTime(3000);
		} else if (itemstack.m_41720_() == CarbonSulfurVoidDimensionModModItems.NATRIUM.get()) {
			event.setBurnTime(5000);
		} else if (itemstack.m_41720_() == CarbonSulfurVoidDimensionModModBlocks.NATRIUM_BLOCK.get().m_5456_()) {
			event.setBurnTime(45000);
		} else if (itemstack.m_41720_() == CarbonSulfurVoidDimensionModModItems.ACID_BUCKET.get()) {
			event.setBurnTime(3000);
		} else if (itemstack.m_41720_() == CarbonSulfurVoidDimensionModModItems.PURPLE_FLUID_BUCKET.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == CarbonSulfurVoidDimensionModModBlocks.FIERY_SULFUR_STONE.get()
				.m_5456_()) {
			event.setBurnTime(4000);
		}
	}
}

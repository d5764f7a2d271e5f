/*
 * On mod common setup, adds two items to the composter's item-to-chance table so the composter
 * block accepts them.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarbonSulfurVoidDimensionModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {

		// Each value is the chance, between 0 and 1, that inserting one item raises the compost
		// level; put replaces any existing entry for that item.
		ComposterBlock.f_51914_.put(Items.f_42675_, 0.5F);
		ComposterBlock.f_51914_.put(Items.f_42583_, 0.7F);

	}

}

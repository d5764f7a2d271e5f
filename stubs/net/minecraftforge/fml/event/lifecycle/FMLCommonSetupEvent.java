// Stand-in for Forge's FMLCommonSetupEvent: Forge is not served by any registry here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

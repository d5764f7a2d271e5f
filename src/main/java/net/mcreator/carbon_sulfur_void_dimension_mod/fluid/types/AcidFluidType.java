/*
 * Defines the acid FluidType with fall distance modifier 0, extinguishing turned on and boats
 * supported, and on the client gives it fixed still and flowing texture locations.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Hands the consumer one extension object; its two getters return constants built once,
		// not a new ResourceLocation on each call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("carbon_sulfur_void_dimension_mod:blocks/acid_still"),
					FLOWING_TEXTURE = new ResourceLocation("carbon_sulfur_void_dimension_mod:blocks/acid_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}

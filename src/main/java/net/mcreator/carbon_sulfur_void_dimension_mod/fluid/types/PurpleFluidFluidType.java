/*
 * Defines the purple fluid's FluidType with fall distance modifier 0, extinguishing on and boating
 * supported, plus client texture locations for its still and flowing forms.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class PurpleFluidFluidType extends FluidType {
	public PurpleFluidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The consumer gets one extension whose getters return the two shared constants below, so
		// no new ResourceLocation is created per call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("carbon_sulfur_void_dimension_mod:blocks/purple_fluid_still"),
					FLOWING_TEXTURE = new ResourceLocation("carbon_sulfur_void_dimension_mod:blocks/purple_fluid_flowing");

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

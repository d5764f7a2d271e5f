// Stand-in for Forge's FluidType: Forge is not served by any registry here.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/**
 * Constructor passes initializeClient a consumer storing render properties; the empty base method
 * leaves them null unless overridden.
 */
public class FluidType {
	private final FluidType.Properties properties;
	private Object renderProperties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean supportsBoating;

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}

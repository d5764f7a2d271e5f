// Stand-in for Minecraft's FluidState: Minecraft is not served by any registry here.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	protected FluidState create(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		return new FluidState(owner, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}
}

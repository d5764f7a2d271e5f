// Stand-in for Minecraft's Fluid: Minecraft is not served by any registry here.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76107_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76107_ = builder.create(FluidState::new);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return f_76107_.m_61090_();
	}

	public abstract Item m_6859_();

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}

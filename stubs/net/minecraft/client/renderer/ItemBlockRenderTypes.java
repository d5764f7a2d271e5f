// Stand-in for Minecraft's ItemBlockRenderTypes: Minecraft is not served by any registry here.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	/**
	 * Unmapped fluids give null here; Minecraft gives the solid type.
	 */
	public static RenderType m_109287_(FluidState state) {
		return TYPE_BY_FLUID.get(state.m_76152_());
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}
}

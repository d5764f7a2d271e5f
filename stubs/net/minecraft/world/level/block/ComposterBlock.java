// Stand-in for Minecraft's ComposterBlock: Minecraft is not served by any registry here.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Empty here; Minecraft fills this map while bootstrapping.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}

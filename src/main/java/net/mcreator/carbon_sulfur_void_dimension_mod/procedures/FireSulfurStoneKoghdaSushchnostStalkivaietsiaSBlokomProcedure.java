package net.mcreator.carbon_sulfur_void_dimension_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FireSulfurStoneKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch is the exempt case; either condition alone still leads to the call
		// below.
		if ((entity.m_20068_()) && (entity.f_19853_.m_46472_() == Level.f_46430_)) {
		} else {
			entity.m_20254_(15);
		}
	}
}

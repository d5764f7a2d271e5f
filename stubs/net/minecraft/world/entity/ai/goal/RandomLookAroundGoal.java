// Stand-in for Minecraft's RandomLookAroundGoal: Minecraft is not served by any registry here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// This never runs, unlike Minecraft, which sometimes turns the head randomly.
		return false;
	}
}

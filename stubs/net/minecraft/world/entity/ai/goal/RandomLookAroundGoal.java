// Stand-in for Minecraft's RandomLookAroundGoal: Minecraft is not served by any registry here.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float yRot;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return this.lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		this.yRot = this.mob.m_217043_().m_188501_() * 360.0F;
		this.lookTime = 20 + this.mob.m_217043_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		this.lookTime--;
		this.mob.m_146922_(this.yRot);
	}
}

// Stand-in for Minecraft's FloatGoal: Minecraft is not served by any registry here.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_20069_();
	}

	@Override
	public void m_8037_() {
		// This lifts the position directly; Minecraft makes the mob jump.
		this.mob.m_6034_(this.mob.m_20185_(), this.mob.m_20186_() + 0.04, this.mob.m_20189_());
	}
}

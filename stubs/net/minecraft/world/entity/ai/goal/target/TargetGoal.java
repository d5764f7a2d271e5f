// Stand-in for Minecraft's TargetGoal: Minecraft is not served by any registry here.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	public TargetGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.mob.m_5448_();
		double range = this.m_7623_();
		// Only liveness and follow range are checked, unlike Minecraft, which also drops a target
		// that is on the same team or can no longer be attacked.
		return target != null && target.m_6084_() && this.mob.m_20280_(target) <= range * range;
	}

	@Override
	public void m_8041_() {
		this.mob.m_6710_(null);
	}

	protected double m_7623_() {
		return this.mob.m_21133_(Attributes.f_22277_);
	}
}

// Stand-in for Minecraft's RangedAttackGoal: Minecraft is not served by any registry here.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.attackTime = attackInterval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		this.attackTime = this.attackInterval;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = this.mob.m_5448_();
		double distance = Math.sqrt(this.mob.m_20280_(target));
		// No line-of-sight check is made, unlike Minecraft, which only counts down and fires while
		// the mob can see its target.
		if (distance > this.attackRadius) {
			this.mob.m_21566_().m_6849_(target.m_20185_(), target.m_20186_(), target.m_20189_(), this.speedModifier);
		} else if (--this.attackTime == 0) {
			this.rangedAttackMob.m_6504_(target, (float) Math.max(0.1, distance / this.attackRadius));
			this.attackTime = this.attackInterval;
		}
	}
}

// Stand-in for Minecraft's HurtByTargetGoal: Minecraft is not served by any registry here.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = this.mob.m_21188_();
		// Any living last attacker makes this usable, unlike Minecraft, which also requires a new
		// hit since the goal last started.
		return attacker != null && attacker.m_6084_() && Arrays.stream(this.toIgnoreDamage).noneMatch(type -> type.isInstance(attacker));
	}

	@Override
	public void m_8056_() {
		this.mob.m_6710_(this.mob.m_21188_());
	}
}

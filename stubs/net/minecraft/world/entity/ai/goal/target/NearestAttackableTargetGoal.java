// Stand-in for Minecraft's NearestAttackableTargetGoal: Minecraft is not served by any registry here.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// The mustSee and mustReach arguments are ignored and the search runs on every call,
		// unlike Minecraft, which honours both and by default searches only at random intervals.
		this.target = this.mob.f_19853_.m_45976_(this.targetType, this.mob.m_20191_().m_82400_(this.m_7623_())).stream()
				.filter(entity -> entity != this.mob && entity.m_6084_())
				.min(Comparator.comparingDouble(this.mob::m_20280_)).orElse(null);
		return this.target != null;
	}

	@Override
	public void m_8056_() {
		this.mob.m_6710_(this.target);
	}
}

// Stand-in for Minecraft's RandomStrollGoal: Minecraft is not served by any registry here.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (this.mob.m_217043_().m_188503_(this.interval) != 0)
			return false;
		this.wanted = this.m_7037_();
		return this.wanted != null;
	}

	@Override
	public boolean m_8045_() {
		return this.mob.m_21566_().m_24995_();
	}

	@Override
	public void m_8056_() {
		this.mob.m_21566_().m_6849_(this.wanted.f_82479_, this.wanted.f_82480_, this.wanted.f_82481_, this.speedModifier);
	}

	protected Vec3 m_7037_() {
		RandomSource random = this.mob.m_217043_();
		// The spot is any offset up to 10 blocks across and 7 up or down, with no check of terrain
		// or reachability, unlike Minecraft, which picks a reachable position and walks there by
		// path navigation.
		return new Vec3(this.mob.m_20185_() + random.m_188503_(21) - 10, this.mob.m_20186_() + random.m_188503_(15) - 7, this.mob.m_20189_() + random.m_188503_(21) - 10);
	}
}

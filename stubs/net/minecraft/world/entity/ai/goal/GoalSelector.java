// Stand-in for Minecraft's GoalSelector: Minecraft is not served by any registry here.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(new WrappedGoal(priority, goal));
		this.goals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : this.goals)
			if (wrapped.running && !wrapped.goal.m_8045_())
				wrapped.stop();
		this.lockedFlags.values().removeIf(wrapped -> !wrapped.running);
		for (WrappedGoal wrapped : this.goals) {
			// Any lower-priority holder is replaced; Minecraft also asks whether that goal is
			// interruptable.
			if (!wrapped.running && wrapped.goal.m_7684_().stream().allMatch(flag -> !this.lockedFlags.containsKey(flag) || this.lockedFlags.get(flag).priority > wrapped.priority) && wrapped.goal.m_8036_()) {
				for (Goal.Flag flag : wrapped.goal.m_7684_()) {
					WrappedGoal replaced = this.lockedFlags.put(flag, wrapped);
					if (replaced != null && replaced.running)
						replaced.stop();
				}
				wrapped.running = true;
				wrapped.goal.m_8056_();
			}
		}
		for (WrappedGoal wrapped : this.goals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		private void stop() {
			this.running = false;
			this.goal.m_8041_();
		}
	}
}

// Stand-in for Minecraft: runs a mob's goals by priority; a running goal keeps goals of lower priority
// (higher number) from starting.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public List<Goal> getGoals() {
		return goals.stream().map(Entry::goal).toList();
	}

	public boolean isRunning(Goal goal) {
		return running.contains(goal);
	}

	public void m_25373_() {
		// Here any running goal blocks every goal with a higher number, while Minecraft blocks
		// only goals sharing a control flag with it.
		int blockedFrom = Integer.MAX_VALUE;
		for (Entry e : goals) {
			if (e.priority > blockedFrom) {
				if (running.remove(e.goal))
					e.goal.m_8041_();
				continue;
			}
			if (running.contains(e.goal)) {
				if (e.goal.canContinueToUse()) {
					e.goal.m_8037_();
					blockedFrom = Math.min(blockedFrom, e.priority);
				} else {
					running.remove(e.goal);
					e.goal.m_8041_();
				}
			} else if (e.goal.canUse()) {
				running.add(e.goal);
				e.goal.m_8056_();
				e.goal.m_8037_();
				blockedFrom = Math.min(blockedFrom, e.priority);
			}
		}
	}

	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}
}

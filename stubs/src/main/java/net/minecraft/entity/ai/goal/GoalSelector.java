// Stand-in for Minecraft 1.15/1.16: runs goals by priority; a running goal stops when it may not continue.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleEntry<>(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public List<Goal> getGoals() {
		return goals.stream().map(Map.Entry::getValue).toList();
	}

	public boolean isRunning(Goal goal) {
		return running.contains(goal);
	}

	/**
	 * Unlike Minecraft, no control flags stop goals of one kind from running together.
	 */
	public void func_75774_a() {
		for (Map.Entry<Integer, Goal> e : goals) {
			Goal goal = e.getValue();
			if (running.contains(goal)) {
				if (!goal.func_75253_b()) {
					goal.func_75251_c();
					running.remove(goal);
				}
			} else if (goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
		}
		for (Goal goal : new ArrayList<>(running))
			goal.func_75246_d();
	}
}

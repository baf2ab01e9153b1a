// Stand-in for Minecraft 1.14.4's GoalSelector: a mob's goals, each with its priority, in the order added.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	@Override
	public String toString() {
		return goals.entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", "));
	}
}

// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	/**
	 * Priority only sets order; unlike the game, running goals never block others.
	 */
	public void tick() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (running.contains(goal) && !goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			}
			if (!running.contains(goal) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
		}
	}
}

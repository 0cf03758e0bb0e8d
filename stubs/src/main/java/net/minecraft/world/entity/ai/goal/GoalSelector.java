// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> g = new ArrayList<>();
	/**
	 * Drops the priority, where Minecraft keeps each goal paired with its priority.
	 */
	public void m_25352_(int p, Goal x) { g.add(x); }
	public List<Goal> getAvailableGoals() { return g; }
}

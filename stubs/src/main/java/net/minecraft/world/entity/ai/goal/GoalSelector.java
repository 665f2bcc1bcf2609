// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { f_25345_.add(goal); }
}

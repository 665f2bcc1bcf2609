// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Object> f_25345_ = new ArrayList<>();

	public void m_25352_(int p, Object g) { f_25345_.add(g); }
}

// Minecraft stand-in
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	FluidState(Fluid f, List<IntegerProperty> properties) {
		fluid = f;
		properties.forEach(p -> values.put(p, p.min()));
	}

	public int m_61143_(IntegerProperty p) { return values.get(p); }
	public int m_76186_() { return fluid.m_7430_(this); }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}

// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(IntegerProperty... p) { properties.addAll(List.of(p)); return this; }
	}
}

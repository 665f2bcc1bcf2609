// Minecraft stand-in
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;
import java.util.*;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000), (long) (max * 10000)); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}

// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }
	public String toString() { return features.toString(); }

	public static class Builder extends BiomeGenerationSettings {
		public Builder m_204201_(GenerationStep.Decoration d, Holder<PlacedFeature> f) { getFeatures(d).add(f); return this; }
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}

// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String n, F f, FC c) { return new Holder<>(new ResourceLocation(n), new ConfiguredFeature<>(f, c)); }
}

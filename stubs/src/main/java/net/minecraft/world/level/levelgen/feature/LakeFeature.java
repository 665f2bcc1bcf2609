// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object c) { super(c); }

	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		return c.m_159774_().m_7731_(c.m_159777_(), c.m_159775_().fluid().m_7112_(c.m_159776_(), c.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Object f_190953_ = null;
	}
}

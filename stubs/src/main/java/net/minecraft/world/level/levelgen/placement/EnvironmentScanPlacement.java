// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;

public class EnvironmentScanPlacement {
	public static EnvironmentScanPlacement m_191653_(Direction d, BlockPredicate p, int s) { return new EnvironmentScanPlacement(); }
}

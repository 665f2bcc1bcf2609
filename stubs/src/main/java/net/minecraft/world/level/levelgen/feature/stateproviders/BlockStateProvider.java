// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider(s); }
	public static BlockStateProvider m_191382_(Block b) { return m_191384_(b.m_49966_()); }
	public BlockState m_7112_(Random r, BlockPos p) { return state; }
}

// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	public static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
	public BlockState m_7112_(Random random, BlockPos pos) { return state; }
}

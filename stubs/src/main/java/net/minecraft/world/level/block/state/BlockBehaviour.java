// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(Properties properties) {}
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}

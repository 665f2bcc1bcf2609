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
	public BlockBehaviour(Properties p) {}
	public void m_7458_(BlockState s, ServerLevel l, BlockPos p, Random r) {}
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public boolean m_7420_(BlockState s, BlockGetter l, BlockPos p) { return false; }

	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60913_(float s, float r) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}

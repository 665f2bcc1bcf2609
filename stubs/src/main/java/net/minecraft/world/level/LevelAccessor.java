// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos p);
	BlockEntity m_7702_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_46861_(BlockPos p);
	int m_46803_(BlockPos p);
	Random m_5822_();
	Difficulty m_46791_();
	Difficulty m_6436_(BlockPos p);
	boolean m_7967_(Entity e);
	void m_186460_(BlockPos p, Block b, int delay);
}

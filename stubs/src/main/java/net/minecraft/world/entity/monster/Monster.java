// Minecraft stand-in
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static boolean m_33008_(LevelAccessor l, BlockPos p, Random r) { return l.m_46803_(p) <= r.nextInt(8); }
}

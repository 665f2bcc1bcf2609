// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Tick> ticks = new ArrayList<>();
	private long time;

	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d); server = s; }
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public void m_8615_(long t) { dayTime = t; }
	public void m_186460_(BlockPos p, Block b, int delay) { ticks.add(new Tick(p, b, time + delay)); }

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		dayTime++;
		for (Tick t : List.copyOf(ticks))
			if (t.time <= time && ticks.remove(t) && m_8055_(t.pos).m_60734_() == t.block)
				t.block.m_7458_(m_8055_(t.pos), this, t.pos, m_5822_());
		List.copyOf(entities).forEach(Entity::m_8119_);
	}

	private record Tick(BlockPos pos, Block block, long time) {
	}
}

// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public Level f_19853_;
	public Entity f_19824_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private int fireTicks, portalCooldown;

	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float a, float b) { m_6034_(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public float m_20205_() { return type.m_20678_(); }
	public void m_5496_(SoundEvent s, float v, float f) { f_19853_.m_5594_(null, m_142538_(), s, SoundSource.NEUTRAL, v, f); }
	protected void m_7355_(BlockPos p, BlockState s) {}
	public void m_20254_(int s) { fireTicks = s * 20; }
	public void m_20095_() { fireTicks = 0; }
	public boolean m_6060_() { return fireTicks > 0; }
	public boolean m_20159_() { return f_19824_ != null; }
	public boolean m_20160_() { return f_19853_.entities.stream().anyMatch(e -> e.f_19824_ == this); }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_8119_() { portalCooldown = Math.max(0, portalCooldown - 1); fireTicks = Math.max(0, fireTicks - 1); }

	public Entity changeDimension(ServerLevel l, ITeleporter t) {
		f_19853_.entities.remove(this);
		(f_19853_ = l).m_7967_(this);
		return this;
	}
}

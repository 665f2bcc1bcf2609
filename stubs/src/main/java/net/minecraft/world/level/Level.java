// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> explosions = new ArrayList<>(), sounds = new ArrayList<>(), particles = new ArrayList<>();
	protected long dayTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Random random = new Random();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> d) { dimension = d; }
	public abstract MinecraftServer m_142572_();
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }

	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = m_8055_(p);
		blocks.put(p, s);
		blockEntities.remove(p);
		if (s.m_60734_() instanceof EntityBlock b)
			blockEntities.put(p, b.m_142194_(p, s));
		s.m_60734_().m_6807_(s, this, p, old, false);
		return true;
	}

	public boolean m_46861_(BlockPos p) { return blocks.keySet().stream().noneMatch(q -> q.m_123341_() == p.m_123341_() && q.m_123343_() == p.m_123343_() && q.m_123342_() > p.m_123342_() && !m_46859_(q)); }
	public int m_46803_(BlockPos p) { return m_46461_() && m_46861_(p) ? 15 : 0; }
	public Random m_5822_() { return random; }
	public Difficulty m_46791_() { return difficulty; }
	public Difficulty m_6436_(BlockPos p) { return difficulty; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_46511_(Entity e, double x, double y, double z, float r, Explosion.BlockInteraction i) { explosions.add(new Explosion(x, y, z, r)); }
	public void m_5594_(Player e, BlockPos p, SoundEvent s, SoundSource c, float v, float f) { sounds.add(List.of(p, s)); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float f, boolean d) {}
	public void m_7106_(ParticleType<?> t, double x, double y, double z, double a, double b, double c) { particles.add(t); }
}

// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { PREDICATES.put(t, s); }

	public static <T extends Entity> boolean m_21759_(EntityType<T> t, LevelAccessor l, MobSpawnType s, BlockPos p, Random r) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(t);
		return predicate == null || predicate.m_21780_(t, l, s, p, r);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> t, LevelAccessor l, MobSpawnType s, BlockPos p, Random r);
	}
}

// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public List<SpawnerData> getSpawner(MobCategory c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder extends MobSpawnSettings {
		public MobSpawnSettings m_48381_() { return this; }
	}
}

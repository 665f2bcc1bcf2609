// Forge stand-in
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;

	public BiomeLoadingEvent(ResourceLocation n, Biome b) { name = n; biome = b; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings getGeneration() { return biome.m_47536_(); }
	public MobSpawnSettings getSpawns() { return biome.m_47518_(); }
}

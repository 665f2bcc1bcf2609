// Minecraft stand-in
package net.minecraft.server;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldGenSettings settings = new WorldGenSettings(new Registry<>(LevelStem.class));

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		dimensions.forEach(d -> levels.put(d, new ServerLevel(this, d)));
		Climate.Parameter p = Climate.Parameter.m_186820_(0);
		Holder<Biome> plains = new Holder<>(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_());
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(p, p, p, p, p, p, 0), plains))), Optional.empty());
		settings.m_204655_().entries.put(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(source)));
	}

	public RegistryAccess m_206579_() { return new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES)); }
	public WorldData m_129910_() { return () -> settings; }
	public ServerLevel m_129880_(ResourceKey<Level> d) { return levels.get(d); }
	public MultiNoiseBiomeSource overworldBiomes() { return (MultiNoiseBiomeSource) settings.m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_(); }
}

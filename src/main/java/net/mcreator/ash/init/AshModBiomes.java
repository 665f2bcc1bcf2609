/*
 * Registers the mod's two biomes under the ash namespace and splices one of them into world
 * generation. Common setup queues each biome's own init as main-thread work. Just before the
 * server starts, BiomeInjector takes the chunk generator of the level stem f_63971_ and, when its
 * biome source is multi-noise, builds a replacement from a copy of the existing climate parameters
 * plus one entry for ASHLAND, keeping the old source's f_48438_ value, then installs it in both of
 * the generator's source fields. SULFURPLAINS is registered but gets no climate entry here.
 */
package net.mcreator.ash.init;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.mcreator.ash.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ash");
	public static final RegistryObject<Biome> ASHLAND = REGISTRY.register("ashland", () -> AshlandBiome.createBiome());
	public static final RegistryObject<Biome> SULFURPLAINS = REGISTRY.register("sulfurplains", () -> SulfurplainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AshlandBiome.init();
			SulfurplainsBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Any other kind of biome source is left untouched, so ASHLAND then never generates
			// through this path.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The holder is looked up in the server's biome registry by ASHLAND's registered
				// id, pairing the biome with its climate point.
				parameters.add(new Pair<>(AshlandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ASHLAND.getId()))));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}

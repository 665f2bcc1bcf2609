/*
 * Registers the magma lake feature and adds it to biomes as they load. Each biome loading event
 * checks the biome's name against MagmaFeature.GENERATE_BIOMES, and a match gets the placed
 * feature appended to its lakes decoration step; other biomes are left as they are.
 */
package net.mcreator.ash.init;

import net.mcreator.ash.world.features.lakes.MagmaFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class AshModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ash");
	public static final RegistryObject<Feature<?>> MAGMA = REGISTRY.register("magma", MagmaFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (MagmaFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(MagmaFeature.placedFeature());
	}
}

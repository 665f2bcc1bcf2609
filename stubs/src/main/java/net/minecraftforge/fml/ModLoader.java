// Forge stand-in
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static MinecraftServer server;

	public static synchronized MinecraftServer load(String modClass) throws Exception {
		if (server != null)
			return server;
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			Matcher dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json").matcher(name);
			if (dimension.matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			if (!name.startsWith(mod.getPackageName().replace('.', '/')) || !name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers)));
		bus.post(new ParticleFactoryRegisterEvent());
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome)));
		MinecraftServer started = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return server = started;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(args[0]);
		String modid = Class.forName(args[0]).getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.forEach((name, value) -> {
				if (name.m_135827_().equals(modid))
					System.out.println(registry.type.getSimpleName() + " " + name);
			});
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> System.out.println(name + " monsters " + biome.m_47518_().getSpawner(MobCategory.MONSTER) + " features " + biome.m_47536_()));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		System.out.println("overworld biomes " + overworld.f_48435_.m_186850_().stream().map(pair -> pair.getSecond()).toList());
	}
}

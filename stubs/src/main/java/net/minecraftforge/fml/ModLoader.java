// Forge stand-in
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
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
		for (Path path : Files.walk(root).toList()) {
			String file = root.relativize(path).toString(), dimension = "data/(\\w+)/dimension/(\\w+)\\.json";
			if (file.matches(dimension))
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.replaceAll(dimension, "$1:$2"))));
			else if (file.startsWith(mod.getPackageName().replace('.', '/')) && file.endsWith(".class")) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		ForgeRegistries.ALL.forEach(r -> bus.post(new RegistryEvent.Register<>(r)));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(layers), new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers)), new ParticleFactoryRegisterEvent()))
			bus.post(event);
		ForgeRegistries.BIOMES.entries.forEach((n, b) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(n, b)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server = new MinecraftServer(dimensions)));
		return server;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.ALL.forEach(r -> r.entries.keySet().forEach(n -> System.out.println(r.type.getSimpleName() + " " + n)));
		ForgeRegistries.BIOMES.entries.forEach((n, b) -> System.out.println(n + " monsters " + b.m_47518_().getSpawner(MobCategory.MONSTER) + " features " + b.m_47536_()));
		System.out.println("overworld biomes " + server.overworldBiomes().f_48435_.m_186850_().stream().map(p -> p.getSecond()).toList());
	}
}

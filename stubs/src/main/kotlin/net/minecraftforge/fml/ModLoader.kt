// Forge stand-in
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.event.server.*
import net.minecraftforge.event.world.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField var server: MinecraftServer? = null

	@JvmStatic @Synchronized fun load(modClass: String): MinecraftServer {
		server?.let { return it }
		val mod = Class.forName(modClass)
		mod.getConstructor().newInstance()
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		val dimensions = mutableListOf(Level.f_46428_)
		val root = Path.of(mod.protectionDomain.codeSource.location.toURI())
		val dimension = Regex("data/(\\w+)/dimension/(\\w+)\\.json")
		for (path in Files.walk(root).toList()) {
			val file = root.relativize(path).toString()
			dimension.matchEntire(file)?.let { dimensions += ResourceKey.m_135785_(Registry.f_122819_, ResourceLocation(it.groupValues[1], it.groupValues[2])) }
			if (file.startsWith(mod.packageName.replace('.', '/')) && file.endsWith(".class")) {
				val type = Class.forName(file.removeSuffix(".class").replace('/', '.'), false, mod.classLoader)
				val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(type)
			}
		}
		ForgeRegistries.ALL.forEach { bus.post(RegistryEvent.Register(it)) }
		val layers = HashMap<ModelLayerLocation, LayerDefinition>()
		// Client-only events such as FMLClientSetupEvent and the renderer events go out here with
		// the common ones in a run that returns a server, while Forge fires them only on the
		// client.
		listOf(FMLCommonSetupEvent(), EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), FMLClientSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(layers),
				EntityRenderersEvent.RegisterRenderers(EntityRendererProvider.Context(layers)), ParticleFactoryRegisterEvent()).forEach { bus.post(it) }
		ForgeRegistries.BIOMES.entries.forEach { (name, biome) -> MinecraftForge.EVENT_BUS.post(BiomeLoadingEvent(name, biome)) }
		return MinecraftServer(dimensions).also {
			server = it
			MinecraftForge.EVENT_BUS.post(ServerAboutToStartEvent(it))
		}
	}

	@JvmStatic fun main(args: Array<String>) {
		val server = load(args[0])
		ForgeRegistries.ALL.forEach { r -> r.entries.keys.forEach { println("${r.type!!.simpleName} $it") } }
		ForgeRegistries.BIOMES.entries.forEach { (n, b) -> println("$n monsters ${b.m_47518_().getSpawner(MobCategory.MONSTER)} features ${b.m_47536_()}") }
		println("overworld biomes ${server.overworldBiomes().f_48435_.m_186850_().map { it.second }}")
	}
}

// Forge stand-in
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.item.enchantment.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.material.*
import net.minecraftforge.event.*
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	private inline fun <reified T> registry() = Registry<T>(T::class.java)

	@JvmField val BLOCKS = registry<Block>()
	@JvmField val ITEMS = registry<Item>()
	@JvmField val ENTITIES = registry<EntityType<*>>()
	@JvmField val BLOCK_ENTITIES = registry<BlockEntityType<*>>()
	@JvmField val FEATURES = registry<Feature<*>>()
	@JvmField val FLUIDS = registry<Fluid>()
	@JvmField val ENCHANTMENTS = registry<Enchantment>()
	@JvmField val MOB_EFFECTS = registry<MobEffect>()
	@JvmField val POTIONS = registry<Potion>()
	@JvmField val BIOMES = registry<Biome>()
	@JvmField val PARTICLE_TYPES = registry<ParticleType<*>>()
	@JvmField val SOUND_EVENTS = registry<SoundEvent>()
	@JvmField val ALL = listOf(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, FEATURES, FLUIDS, ENCHANTMENTS, MOB_EFFECTS, POTIONS, BIOMES, PARTICLE_TYPES, SOUND_EVENTS)
}

abstract class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null
	/**
	 * A second call replaces the name here, while Forge's ForgeRegistryEntry throws once a name is
	 * set.
	 */
	fun setRegistryName(n: ResourceLocation) = apply { name = n } as V
	fun getRegistryName() = name
	override fun toString() = name.toString()
}

/**
 * Before registration get() gives null here, while Forge's RegistryObject throws because no value
 * is present.
 */
class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value as T
	fun getId() = id
}

class DeferredRegister<T> private constructor(private val registry: Registry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()

	companion object { @JvmStatic fun <B> create(r: Registry<B>, modid: String) = DeferredRegister(r, modid) }
	/**
	 * A repeated name is kept as a second entry here, while Forge's DeferredRegister throws on a
	 * duplicate registration.
	 */
	fun <I : T> register(name: String, s: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it as RegistryObject<T>] = s }

	fun register(bus: IEventBus) = bus.addListener<Event> { e ->
		if (e is RegistryEvent.Register<*> && e.getRegistry() === registry)
			entries.forEach { (o, s) ->
				o.value = s.get()
				(o.value as ForgeRegistryEntry<*>).setRegistryName(o.getId())
				registry.register(o.get())
			}
	}
}

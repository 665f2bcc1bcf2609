// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.item.enchantment.Enchantment
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	@JvmField val BLOCKS = Registry<Block>(Block::class.java)
	@JvmField val ITEMS = Registry<Item>(Item::class.java)
	@JvmField val ENTITIES = Registry<EntityType<*>>(EntityType::class.java)
	@JvmField val BLOCK_ENTITIES = Registry<BlockEntityType<*>>(BlockEntityType::class.java)
	@JvmField val FEATURES = Registry<Feature<*>>(Feature::class.java)
	@JvmField val FLUIDS = Registry<Fluid>(Fluid::class.java)
	@JvmField val ENCHANTMENTS = Registry<Enchantment>(Enchantment::class.java)
	@JvmField val MOB_EFFECTS = Registry<MobEffect>(MobEffect::class.java)
	@JvmField val POTIONS = Registry<Potion>(Potion::class.java)
	@JvmField val BIOMES = Registry<Biome>(Biome::class.java)
	@JvmField val PARTICLE_TYPES = Registry<ParticleType<*>>(ParticleType::class.java)
	@JvmField val SOUND_EVENTS = Registry<SoundEvent>(SoundEvent::class.java)
	@JvmField val ALL = listOf(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, FEATURES, FLUIDS, ENCHANTMENTS, MOB_EFFECTS, POTIONS, BIOMES, PARTICLE_TYPES, SOUND_EVENTS)
}

abstract class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null

	fun setRegistryName(n: ResourceLocation) = apply { name = n } as V
	fun getRegistryName() = name
	override fun toString() = name.toString()
}

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	var value: T? = null

	override fun get() = value as T
	fun getId() = id
}

class DeferredRegister<T> private constructor(private val registry: Registry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()

	companion object { @JvmStatic fun <B> create(r: Registry<B>, modid: String) = DeferredRegister(r, modid) }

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

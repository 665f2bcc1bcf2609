// Minecraft stand-in
package net.minecraft.sounds

import net.minecraft.resources.*
import net.minecraftforge.registries.*

class SoundEvent(l: ResourceLocation) : ForgeRegistryEntry<SoundEvent>()

/**
 * The location is dropped here; the game keeps it.
 */
enum class SoundSource { NEUTRAL }

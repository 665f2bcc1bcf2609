// Minecraft stand-in
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.registries.ForgeRegistryEntry

class SoundEvent(l: ResourceLocation) : ForgeRegistryEntry<SoundEvent>()

enum class SoundSource { NEUTRAL }

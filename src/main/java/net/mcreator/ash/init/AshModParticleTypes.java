/*
 * Registers one particle type, ash:fearrrr, as a SimpleParticleType carrying no extra data; it is
 * declared as ParticleType<?>, so AshModParticles casts it back when binding its client factory.
 */
package net.mcreator.ash.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ash");
	public static final RegistryObject<ParticleType<?>> FEARRRR = REGISTRY.register("fearrrr", () -> new SimpleParticleType(false));
}

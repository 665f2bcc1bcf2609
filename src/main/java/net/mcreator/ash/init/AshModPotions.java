/*
 * Registers one potion, ash:fearrr, which applies the FEAR effect.
 */
package net.mcreator.ash.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ash");
	/**
	 * Effect lasts 3600 ticks, 180 seconds at 20 ticks per second, at amplifier 1, shown as level
	 * II, not ambient and visible.
	 */
	public static final RegistryObject<Potion> FEARRR = REGISTRY.register("fearrr",
			() -> new Potion(new MobEffectInstance(AshModMobEffects.FEAR.get(), 3600, 1, false, true)));
}

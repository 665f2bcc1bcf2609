/*
 * Registers two mob effects, ash:fear and ash:hot; AshModPotions reads FEAR.get() only inside its
 * potion supplier, so that lookup waits until potions are registered.
 */
package net.mcreator.ash.init;

import net.mcreator.ash.potion.FearMobEffect;
import net.mcreator.ash.potion.HotMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ash");
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", FearMobEffect::new);
	public static final RegistryObject<MobEffect> HOT = REGISTRY.register("hot", HotMobEffect::new);
}

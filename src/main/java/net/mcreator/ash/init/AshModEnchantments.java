/*
 * Registers one enchantment, ash:poison, through a deferred register; POISON.get() yields the
 * PoisonEnchantment only after the enchantment registry event has run its constructor.
 */
package net.mcreator.ash.init;

import net.mcreator.ash.enchantment.PoisonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ash");
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", PoisonEnchantment::new);
}

// Minecraft stand-in
package net.minecraft.world.item.enchantment

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.registries.*

abstract class Enchantment protected constructor(r: Rarity?, c: EnchantmentCategory?, s: Array<EquipmentSlot>?) : ForgeRegistryEntry<Enchantment>() {
	open fun m_6586_() = 1
	fun m_44695_(e: Enchantment) = m_5975_(e) && e.m_5975_(this)
	protected open fun m_5975_(e: Enchantment) = this !== e
	// Always false here, while Forge's default asks the item stack.
	open fun canApplyAtEnchantingTable(s: ItemStack) = false
	open fun m_6594_() = true

	enum class Rarity { COMMON, RARE }
}

enum class EnchantmentCategory { WEAPON }

object Enchantments { @JvmField val f_44977_: Enchantment = object : Enchantment(Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values()) {} }

/*
 * A rare weapon enchantment. Its m_6586_ returns 3, its m_5975_ returns true for
 * Enchantments.f_44977_ and for itself, and its m_6594_ always returns false. At the enchanting
 * table it is offered only for seven fixed items.
 */
package net.mcreator.ash.enchantment;

import net.mcreator.ash.init.AshModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PoisonEnchantment extends Enchantment {
	public PoisonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Only these two enchantments give true. Every other enchantment falls through to false.
	 */
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44977_) {
			return true;
		} else if (ench == AshModEnchantments.POISON.get()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Compares the stack's item by identity against seven fixed items in turn. The first match
		// returns true, and any other item returns false.
		if (stack.m_41720_() == Items.f_42420_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42425_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42383_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42430_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42388_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42393_) {
			return true;
		} else if (stack.m_41720_() == Items.f_42517_) {
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}

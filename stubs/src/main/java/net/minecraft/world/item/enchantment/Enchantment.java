// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) {}
	public int m_6586_() { return 1; }
	public final boolean m_44695_(Enchantment e) { return m_5975_(e) && e.m_5975_(this); }
	protected boolean m_5975_(Enchantment e) { return this != e; }
	public boolean canApplyAtEnchantingTable(ItemStack s) { return false; }
	public boolean m_6594_() { return true; }

	public enum Rarity {
		COMMON, RARE
	}
}

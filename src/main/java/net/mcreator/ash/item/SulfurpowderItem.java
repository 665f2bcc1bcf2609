package net.mcreator.ash.item;

import net.minecraft.world.item.*;

/**
 * Defines a plain item stacking to 64, with no behaviour of its own.
 */
public class SulfurpowderItem extends Item {
	public SulfurpowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

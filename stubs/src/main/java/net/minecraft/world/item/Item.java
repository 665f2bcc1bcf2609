// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties p) {}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41487_(int s) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}

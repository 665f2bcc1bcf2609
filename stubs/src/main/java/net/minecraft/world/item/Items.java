// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new Item(null), f_42388_ = new Item(null), f_42393_ = new Item(null), f_42409_ = new Item(null), f_42420_ = new Item(null);
	public static final Item f_42425_ = new Item(null), f_42430_ = new Item(null), f_42446_ = new Item(null), f_42517_ = new Item(null);
}

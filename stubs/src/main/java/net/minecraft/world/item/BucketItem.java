// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> f, Item.Properties p) { super(p); fluid = f; }
	public Fluid getFluid() { return fluid.get(); }
}

// Forge stand-in
package net.minecraftforge.fluids;

import net.minecraft.resources.*;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(); }

	public static class Builder {
	}
}

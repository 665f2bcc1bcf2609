// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block b, Predicate<RenderType> p) {}
	public static void setRenderLayer(Fluid f, Predicate<RenderType> p) {}
}

// Minecraft stand-in
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>();
		m_7180_(b);
		defaultState = new FluidState(this, b.properties);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public final FluidState m_76145_() { return defaultState; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s);
}

/*
 * Defines magma as two Forge flowing-fluid variants sharing one PROPERTIES set that ties together
 * the still and flowing fluids, their textures, the bucket item and the liquid block. Source
 * reports a fixed amount of 8 and counts as a source; Flowing adds the state property f_75948_ to
 * its fluid states and reports that property as its amount.
 */
package net.mcreator.ash.fluid;

import net.mcreator.ash.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class MagmaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AshModFluids.MAGMA, AshModFluids.FLOWING_MAGMA,
			FluidAttributes.builder(new ResourceLocation("ash:blocks/magma_still"), new ResourceLocation("ash:blocks/magma_flow")))
			.explosionResistance(100f).bucket(AshModItems.MAGMA_BUCKET).block(() -> (LiquidBlock) AshModBlocks.MAGMA.get());

	/**
	 * Private, so Source and Flowing are the only variants, both built from the shared PROPERTIES.
	 */
	private MagmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagmaFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MagmaFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

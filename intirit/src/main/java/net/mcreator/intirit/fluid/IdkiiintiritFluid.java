/*
 * Defines a fluid as a Source and a Flowing half that share one PROPERTIES object. PROPERTIES
 * links the fluid type, both fluids, the bucket item and the liquid block through suppliers. Each
 * supplier defers its registry lookup until Forge calls it, so the static field can exist before
 * any of those entries are registered.
 */
package net.mcreator.intirit.fluid;

import net.mcreator.intirit.init.IntiritV5ModBlocks;
import net.mcreator.intirit.init.IntiritV5ModFluidTypes;
import net.mcreator.intirit.init.IntiritV5ModFluids;
import net.mcreator.intirit.init.IntiritV5ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IdkiiintiritFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IntiritV5ModFluidTypes.IDKIIINTIRIT_TYPE.get(), () -> IntiritV5ModFluids.IDKIIINTIRIT.get(),
			() -> IntiritV5ModFluids.FLOWING_IDKIIINTIRIT.get()).bucket(() -> IntiritV5ModItems.IDKIIINTIRIT_BUCKET.get()).block(() -> (LiquidBlock) IntiritV5ModBlocks.IDKIIINTIRIT.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private IdkiiintiritFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IdkiiintiritFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// A source reports 8 for every state and true from m_7444_, with no per-state property
			// read.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IdkiiintiritFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing state definition; m_7430_ below reads it, and reading a
			// property missing from the definition would throw.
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

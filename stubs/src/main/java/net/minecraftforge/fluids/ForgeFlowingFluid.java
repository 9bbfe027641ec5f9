// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties properties) { p = properties; }

	public FluidType getFluidType() { return p.fluidType.get(); }

	public Fluid m_5615_() { return p.flowing.get(); }

	public Fluid m_5613_() { return p.still.get(); }

	protected BlockState m_5804_(FluidState state) { return p.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state)); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		/**
		 * The bucket is ignored here, while Forge keeps it as the fluid's bucket item.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}

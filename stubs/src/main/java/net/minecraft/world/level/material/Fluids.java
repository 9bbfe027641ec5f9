// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
		public boolean m_7444_(FluidState state) { return false; }
		public int m_7430_(FluidState state) { return 0; }
	};

	static {
		net.minecraftforge.registries.ForgeRegistries.FLUIDS.register("minecraft:empty", f_76191_);
	}
}

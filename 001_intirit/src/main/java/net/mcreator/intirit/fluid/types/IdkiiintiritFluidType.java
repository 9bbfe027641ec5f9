package net.mcreator.intirit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IdkiiintiritFluidType extends FluidType {
	public IdkiiintiritFluidType() {
		super(FluidType.Properties.create());
	}
}

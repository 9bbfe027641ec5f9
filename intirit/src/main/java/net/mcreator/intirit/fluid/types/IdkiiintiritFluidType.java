/*
 * A fluid type with default Forge properties whose client extension points the still and flowing
 * textures at intirit_v5 block texture locations.
 */
package net.mcreator.intirit.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class IdkiiintiritFluidType extends FluidType {
	public IdkiiintiritFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both textures are given as namespace:path locations under intirit_v5 blocks, so renaming
		// the texture files requires changing these strings.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("intirit_v5:blocks/idkiiintirit_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("intirit_v5:blocks/idkiiintirit_flow");
			}
		});
	}
}

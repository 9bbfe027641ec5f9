// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * Properties are ignored here; Forge reads its settings from them.
	 */
	public FluidType(Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) { }

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}

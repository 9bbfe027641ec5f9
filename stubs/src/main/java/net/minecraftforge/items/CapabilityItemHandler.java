// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.*;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = ForgeCapabilities.ITEM_HANDLER;
}

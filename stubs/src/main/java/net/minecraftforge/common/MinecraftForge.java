// Stand-in for Forge 43 (not Forge's code): the Forge (game) event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.standin.Bus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new Bus();
}

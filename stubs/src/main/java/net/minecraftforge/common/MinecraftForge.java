// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.standin.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new Bus();
}

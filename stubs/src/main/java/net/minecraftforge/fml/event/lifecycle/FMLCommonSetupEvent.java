// Stand-in for Forge 43 (not Forge's code): a lifecycle event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

// Stand-in for Forge 43 (not Forge's code): fired on the mod bus for each registry in turn.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }

	public ForgeRegistry<?> getForgeRegistry() { return registry; }
}

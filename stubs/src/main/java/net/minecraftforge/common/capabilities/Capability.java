// Stand-in for Forge 43 (not Forge's code): a capability, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}

// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}

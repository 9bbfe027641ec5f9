// Stand-in for Forge 43 (not Forge's code): the logical sides.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}

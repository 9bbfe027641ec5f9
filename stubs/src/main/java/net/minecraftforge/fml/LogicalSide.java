// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}

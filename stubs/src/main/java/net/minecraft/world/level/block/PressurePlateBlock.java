// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }

	public enum Sensitivity {
		EVERYTHING
	}
}

// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
}

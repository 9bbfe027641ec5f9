// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(Properties properties) { super(true, properties); }
}

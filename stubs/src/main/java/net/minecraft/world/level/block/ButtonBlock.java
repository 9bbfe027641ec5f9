// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(boolean sensitive, Properties properties) { super(properties); }
}

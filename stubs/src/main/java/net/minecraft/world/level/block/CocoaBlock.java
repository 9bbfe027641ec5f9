// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class CocoaBlock extends HorizontalDirectionalBlock {
	public CocoaBlock(Properties properties) { super(properties); }

	/**
	 * Registers only facing; Minecraft's cocoa also has an age state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54117_); }
}

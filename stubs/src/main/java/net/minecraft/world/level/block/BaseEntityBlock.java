// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) { super(properties); }
}

// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item.context;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;
	private final Level level;
	private final ItemStack stack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hit);
	}

	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
		this.stack = stack;
		this.level = level;
	}

	protected final BlockHitResult m_43718_() {
		return hit;
	}

	public BlockPos m_8083_() {
		return hit.m_82425_();
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}

	public ItemStack m_43722_() {
		return stack;
	}

	@Nullable
	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public Level m_43725_() {
		return level;
	}
}

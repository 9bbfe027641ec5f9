// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_());
		// Material flag only; Minecraft's block-state check also weighs the held item.
		this.replaceClicked = m_43725_().m_8055_(super.m_8083_()).m_60767_().m_76336_();
	}

	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60767_().m_76336_();
	}
}

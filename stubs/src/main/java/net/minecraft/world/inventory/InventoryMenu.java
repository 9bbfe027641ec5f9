// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}

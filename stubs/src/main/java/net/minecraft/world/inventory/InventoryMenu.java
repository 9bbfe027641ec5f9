// Stand-in for Minecraft 1.19.2 (not Mojang's code): the player's own menu (containerMenu when nothing is open).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}

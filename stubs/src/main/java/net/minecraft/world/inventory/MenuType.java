// Stand-in for Minecraft 1.19.2 (not Mojang's code): a kind of menu, keeping the factory that makes it (Forge's create passes the extra data).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public MenuSupplier<T> factory() {
		return constructor;
	}

	/** create */
	public T m_39985_(int id, Inventory inventory) {
		return constructor.m_39994_(id, inventory);
	}

	/** Forge's create with extra data (the IContainerFactory gets it, a plain supplier ignores it). */
	public T create(int id, Inventory inventory, @Nullable FriendlyByteBuf data) {
		if (constructor instanceof IContainerFactory<T> f)
			return f.create(id, inventory, data);
		return m_39985_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}

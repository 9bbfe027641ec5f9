// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);

	boolean m_7155_(int slot, ItemStack stack, @Nullable Direction side);

	boolean m_7157_(int slot, ItemStack stack, Direction side);
}

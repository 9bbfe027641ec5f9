/*
 * Holds one creative tab that stays null until load() assigns it; m_6976_ returns a new GLAZIK
 * stack on each call, and hasSearchBar is false on the client.
 */
package net.mcreator.intirit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IntiritV3ModTabs {
	public static CreativeModeTab TAB_KOROTKIIEPRIEDMIETY;

	public static void load() {
		TAB_KOROTKIIEPRIEDMIETY = new CreativeModeTab("tabkorotkiiepriedmiety") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IntiritV3ModItems.GLAZIK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

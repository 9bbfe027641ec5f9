/*
 * Builds the mod's four creative tabs when load() is called and keeps them in static fields that
 * item constructors read. load() must run before any item is constructed, since the fields stay
 * null until then. Each tab is an anonymous subclass that supplies its icon stack and turns off
 * the search bar.
 */
package net.mcreator.intirit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IntiritV5ModTabs {
	public static CreativeModeTab TAB_KOROTKIIEPRIEDMIETY;
	public static CreativeModeTab TAB_IAITSAPRYZYVA;
	public static CreativeModeTab TAB_IRITIN;
	public static CreativeModeTab TAB_MIERITIN;

	public static void load() {
		// The icon stack is built only when the override is called, so the item lookup happens
		// after items are registered rather than while load runs.
		TAB_KOROTKIIEPRIEDMIETY = new CreativeModeTab("tabkorotkiiepriedmiety") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IntiritV5ModItems.GLAZIK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IAITSAPRYZYVA = new CreativeModeTab("tabiaitsapryzyva") {
			@Override
			public ItemStack m_6976_() {
				// This tab's icon is a vanilla item rather than one of the mod's own.
				return new ItemStack(Items.f_42567_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IRITIN = new CreativeModeTab("tabiritin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IntiritV5ModItems.ZRAZHIONNYIKRISTAL_INTIRITA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MIERITIN = new CreativeModeTab("tabmieritin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IntiritV5ModItems.MIERITINOVYISLITOK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

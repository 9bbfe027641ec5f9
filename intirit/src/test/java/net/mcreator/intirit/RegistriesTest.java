/*
 * Checks the mod's registrations by reflection. Every public RegistryObject field in thirteen init
 * classes must resolve to a non-null value under the intirit_v5 namespace, and that same object
 * must be in some Forge registry under its id. There must be more than 150 such entries. Four
 * creative tabs must be registered with non-empty icons, and the first tab's icon must be GLAZIK.
 */
package net.mcreator.intirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.intirit.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@Test
	void everyEntryResolvesUnderItsIdAndTheTabsHaveIcons() throws Exception {
		Host.load(IntiritV5Mod.class);
		int entries = 0;
		for (Class<?> init : List.of(IntiritV5ModBlocks.class, IntiritV5ModItems.class, IntiritV5ModEntities.class, IntiritV5ModMenus.class, IntiritV5ModFeatures.class,
				IntiritV5ModBlockEntities.class, IntiritV5ModFluids.class, IntiritV5ModFluidTypes.class, IntiritV5ModMobEffects.class, IntiritV5ModPaintings.class,
				IntiritV5ModParticleTypes.class, IntiritV5ModSounds.class, IntiritV5ModBiomes.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					Object value = entry.get();
					assertNotNull(value, entry.getId().toString());
					assertEquals("intirit_v5", entry.getId().m_135827_());
					// Identity compare: the registry must hold this very object under the entry's
					// id.
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(registry -> registry.getValue(entry.getId()) == value), entry.getId().toString());
					entries++;
				}
		// A lower bound only, so new entries pass without changing the test.
		assertTrue(entries > 150, "entries: " + entries);
		for (CreativeModeTab tab : List.of(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY, IntiritV5ModTabs.TAB_IAITSAPRYZYVA, IntiritV5ModTabs.TAB_IRITIN, IntiritV5ModTabs.TAB_MIERITIN)) {
			assertTrue(CreativeModeTab.TABS.contains(tab));
			assertFalse(tab.m_40786_().m_41619_(), tab.label);
		}
		assertEquals(IntiritV5ModItems.GLAZIK.get(), IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY.m_40786_().m_41720_());
	}
}

/*
 * Registers four menu types under the "intirit_v5" namespace through a Forge deferred register, so
 * each one is built only when the menu registry event runs, once REGISTRY is attached to the mod
 * event bus. Each uses IForgeMenuType.create, whose factory can pass the menu constructor extra
 * data sent by the server when the screen opens.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.world.inventory.BochkaGUIMenu;
import net.mcreator.intirit.world.inventory.InfMenu;
import net.mcreator.intirit.world.inventory.MMenu;
import net.mcreator.intirit.world.inventory.Tt2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntiritV5ModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "intirit_v5");
	/**
	 * Each name joins the namespace into an id such as intirit_v5:tt_2, and each RegistryObject
	 * holds no value until registration has run.
	 */
	public static final RegistryObject<MenuType<Tt2Menu>> TT_2 = REGISTRY.register("tt_2", () -> IForgeMenuType.create(Tt2Menu::new));
	public static final RegistryObject<MenuType<BochkaGUIMenu>> BOCHKA_GUI = REGISTRY.register("bochka_gui", () -> IForgeMenuType.create(BochkaGUIMenu::new));
	public static final RegistryObject<MenuType<InfMenu>> INF = REGISTRY.register("inf", () -> IForgeMenuType.create(InfMenu::new));
	public static final RegistryObject<MenuType<MMenu>> M = REGISTRY.register("m", () -> IForgeMenuType.create(MMenu::new));
}

/*
 * Declares the scp menu-type register with its single entry, medicinebottlegui, which
 * ScpModScreens pairs with a screen on the client.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.world.inventory.MedicinebottleguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the inventory and a network
	 * buffer. The menu constructor must therefore accept that buffer, which carries extra data
	 * sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<MedicinebottleguiMenu>> MEDICINEBOTTLEGUI = REGISTRY.register("medicinebottlegui", () -> IForgeMenuType.create(MedicinebottleguiMenu::new));
}

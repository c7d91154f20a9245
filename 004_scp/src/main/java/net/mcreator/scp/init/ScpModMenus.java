/*
 * Registers the mod's menu types in the "scp" namespace: one for the 1269 GUI, seven letter menus,
 * and one for the file cabinet GUI. Each RegistryObject is filled in when Forge processes the menu
 * registry. Code that opens one of these screens refers to the menu type through these handles.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.world.inventory.FileCabnetGUIMenu;
import net.mcreator.scp.world.inventory.Gui1269Menu;
import net.mcreator.scp.world.inventory.Letter1Menu;
import net.mcreator.scp.world.inventory.Letter2Menu;
import net.mcreator.scp.world.inventory.Letter3Menu;
import net.mcreator.scp.world.inventory.Letter4Menu;
import net.mcreator.scp.world.inventory.Letter5Menu;
import net.mcreator.scp.world.inventory.Letter6Menu;
import net.mcreator.scp.world.inventory.Letter7Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModMenus {
	/**
	 * The register uses the same "scp" namespace as the item and effect registers, so gui_1269
	 * becomes scp:gui_1269.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp");
	/**
	 * IForgeMenuType.create wraps a constructor that takes a window id, the player inventory and a
	 * FriendlyByteBuf. On the client, each menu can therefore read extra data that the server
	 * wrote into the buffer when it opened the menu.
	 */
	public static final RegistryObject<MenuType<Gui1269Menu>> GUI_1269 = REGISTRY.register("gui_1269", () -> IForgeMenuType.create(Gui1269Menu::new));
	public static final RegistryObject<MenuType<Letter1Menu>> LETTER_1 = REGISTRY.register("letter_1", () -> IForgeMenuType.create(Letter1Menu::new));
	public static final RegistryObject<MenuType<Letter2Menu>> LETTER_2 = REGISTRY.register("letter_2", () -> IForgeMenuType.create(Letter2Menu::new));
	public static final RegistryObject<MenuType<Letter3Menu>> LETTER_3 = REGISTRY.register("letter_3", () -> IForgeMenuType.create(Letter3Menu::new));
	public static final RegistryObject<MenuType<Letter4Menu>> LETTER_4 = REGISTRY.register("letter_4", () -> IForgeMenuType.create(Letter4Menu::new));
	public static final RegistryObject<MenuType<Letter5Menu>> LETTER_5 = REGISTRY.register("letter_5", () -> IForgeMenuType.create(Letter5Menu::new));
	public static final RegistryObject<MenuType<Letter6Menu>> LETTER_6 = REGISTRY.register("letter_6", () -> IForgeMenuType.create(Letter6Menu::new));
	public static final RegistryObject<MenuType<Letter7Menu>> LETTER_7 = REGISTRY.register("letter_7", () -> IForgeMenuType.create(Letter7Menu::new));
	/**
	 * The menu name is written file_cabnet_gui here, and that exact string is the registered name.
	 */
	public static final RegistryObject<MenuType<FileCabnetGUIMenu>> FILE_CABNET_GUI = REGISTRY.register("file_cabnet_gui", () -> IForgeMenuType.create(FileCabnetGUIMenu::new));
}

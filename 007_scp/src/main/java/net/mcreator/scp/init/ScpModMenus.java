/*
 * Declares the mod's menu types under the "scp" namespace in one deferred register, so no MenuType
 * is built until the registry event fires. Each entry wraps a menu class's constructor with
 * IForgeMenuType.create, whose factory is handed a window id, the player inventory and a buffer of
 * extra data written by the server. ScpModScreens reads these same fields on the client to attach
 * a screen to each type, so a menu added here also needs a screen pairing there.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.world.inventory.BiohazardGUIMenu;
import net.mcreator.scp.world.inventory.ClipboardGUIMenu;
import net.mcreator.scp.world.inventory.ContainmentPiedestalGUIMenu;
import net.mcreator.scp.world.inventory.EuclidDatabaseGUIMenu;
import net.mcreator.scp.world.inventory.FileCabnetGUIMenu;
import net.mcreator.scp.world.inventory.Gui1269Menu;
import net.mcreator.scp.world.inventory.KeterDarabaseGUIMenu;
import net.mcreator.scp.world.inventory.LaptopGuiMenu;
import net.mcreator.scp.world.inventory.MedicinebottleguiMenu;
import net.mcreator.scp.world.inventory.Letter1Menu;
import net.mcreator.scp.world.inventory.Letter2Menu;
import net.mcreator.scp.world.inventory.Letter3Menu;
import net.mcreator.scp.world.inventory.Letter4Menu;
import net.mcreator.scp.world.inventory.Letter5Menu;
import net.mcreator.scp.world.inventory.Letter6Menu;
import net.mcreator.scp.world.inventory.Letter7Menu;
import net.mcreator.scp.world.inventory.SCP066SCiPNet2Menu;
import net.mcreator.scp.world.inventory.SCP066SCiPNetMenu;
import net.mcreator.scp.world.inventory.SafeDatabaseGUIMenu;
import net.mcreator.scp.world.inventory.SteeltableguiMenu;
import net.mcreator.scp.world.inventory.TerminalguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModMenus {
	/**
	 * Holds all 21 entries below. None of them exists until this register is attached to the mod
	 * event bus, and calling get() on any field before registration has run throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp");
	/**
	 * Each string becomes the id scp:<name>. The server identifies the menu it opens by this id,
	 * so renaming or removing an entry breaks clients that expect the old one. The lambda defers
	 * building the MenuType until registration.
	 */
	public static final RegistryObject<MenuType<Gui1269Menu>> GUI_1269 = REGISTRY.register("gui_1269", () -> IForgeMenuType.create(Gui1269Menu::new));
	/**
	 * Letters 1 to 7 are seven separate menu types, each with its own constructor here and its own
	 * screen in ScpModScreens.
	 */
	public static final RegistryObject<MenuType<Letter1Menu>> LETTER_1 = REGISTRY.register("letter_1", () -> IForgeMenuType.create(Letter1Menu::new));
	public static final RegistryObject<MenuType<Letter2Menu>> LETTER_2 = REGISTRY.register("letter_2", () -> IForgeMenuType.create(Letter2Menu::new));
	public static final RegistryObject<MenuType<Letter3Menu>> LETTER_3 = REGISTRY.register("letter_3", () -> IForgeMenuType.create(Letter3Menu::new));
	public static final RegistryObject<MenuType<Letter4Menu>> LETTER_4 = REGISTRY.register("letter_4", () -> IForgeMenuType.create(Letter4Menu::new));
	public static final RegistryObject<MenuType<Letter5Menu>> LETTER_5 = REGISTRY.register("letter_5", () -> IForgeMenuType.create(Letter5Menu::new));
	public static final RegistryObject<MenuType<Letter6Menu>> LETTER_6 = REGISTRY.register("letter_6", () -> IForgeMenuType.create(Letter6Menu::new));
	public static final RegistryObject<MenuType<Letter7Menu>> LETTER_7 = REGISTRY.register("letter_7", () -> IForgeMenuType.create(Letter7Menu::new));
	/**
	 * Ids allow only lowercase letters, digits and a few symbols such as underscores, so each
	 * class name is written in snake_case with its spelling kept: FileCabnetGUIMenu becomes
	 * file_cabnet_gui.
	 */
	public static final RegistryObject<MenuType<FileCabnetGUIMenu>> FILE_CABNET_GUI = REGISTRY.register("file_cabnet_gui",
			() -> IForgeMenuType.create(FileCabnetGUIMenu::new));
	public static final RegistryObject<MenuType<BiohazardGUIMenu>> BIOHAZARD_GUI = REGISTRY.register("biohazard_gui", () -> IForgeMenuType.create(BiohazardGUIMenu::new));
	public static final RegistryObject<MenuType<TerminalguiMenu>> TERMINALGUI = REGISTRY.register("terminalgui", () -> IForgeMenuType.create(TerminalguiMenu::new));
	public static final RegistryObject<MenuType<LaptopGuiMenu>> LAPTOP_GUI = REGISTRY.register("laptop_gui", () -> IForgeMenuType.create(LaptopGuiMenu::new));
	public static final RegistryObject<MenuType<ContainmentPiedestalGUIMenu>> CONTAINMENT_PIEDESTAL_GUI = REGISTRY.register("containment_piedestal_gui",
			() -> IForgeMenuType.create(ContainmentPiedestalGUIMenu::new));
	public static final RegistryObject<MenuType<SCP066SCiPNetMenu>> SCP_066_S_CI_P_NET = REGISTRY.register("scp_066_s_ci_p_net",
			() -> IForgeMenuType.create(SCP066SCiPNetMenu::new));
	public static final RegistryObject<MenuType<SCP066SCiPNet2Menu>> SCP_066_S_CI_P_NET_2 = REGISTRY.register("scp_066_s_ci_p_net_2",
			() -> IForgeMenuType.create(SCP066SCiPNet2Menu::new));
	public static final RegistryObject<MenuType<ClipboardGUIMenu>> CLIPBOARD_GUI = REGISTRY.register("clipboard_gui", () -> IForgeMenuType.create(ClipboardGUIMenu::new));
	public static final RegistryObject<MenuType<EuclidDatabaseGUIMenu>> EUCLID_DATABASE_GUI = REGISTRY.register("euclid_database_gui",
			() -> IForgeMenuType.create(EuclidDatabaseGUIMenu::new));
	public static final RegistryObject<MenuType<SafeDatabaseGUIMenu>> SAFE_DATABASE_GUI = REGISTRY.register("safe_database_gui",
			() -> IForgeMenuType.create(SafeDatabaseGUIMenu::new));
	public static final RegistryObject<MenuType<KeterDarabaseGUIMenu>> KETER_DARABASE_GUI = REGISTRY.register("keter_darabase_gui",
			() -> IForgeMenuType.create(KeterDarabaseGUIMenu::new));
	/**
	 * The constructor reference must fit the factory's three-argument shape (window id, inventory,
	 * extra data buffer), or this line does not compile.
	 */
	public static final RegistryObject<MenuType<MedicinebottleguiMenu>> MEDICINEBOTTLEGUI = REGISTRY.register("medicinebottlegui", () -> IForgeMenuType.create(MedicinebottleguiMenu::new));
	/**
	 * The order of entries does not affect their ids, so entries can be added or moved freely.
	 * Each name must stay unique within this register, because a duplicate name fails at
	 * registration.
	 */
	public static final RegistryObject<MenuType<SteeltableguiMenu>> STEELTABLEGUI = REGISTRY.register("steeltablegui", () -> IForgeMenuType.create(SteeltableguiMenu::new));
}

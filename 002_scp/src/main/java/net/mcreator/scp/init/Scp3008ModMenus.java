/*
 * Registers the mod's twelve menu types under the scp3008 namespace through one deferred register.
 * Each entry pairs a registry name with a supplier that builds its MenuType from a menu
 * constructor. The suppliers run only when the register fires, so each RegistryObject stays empty
 * until then. Scp3008ModScreens reads these fields at client setup to attach a screen to each
 * type.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.world.inventory.AawdadwMenu;
import net.mcreator.scp.world.inventory.BagguiMenu;
import net.mcreator.scp.world.inventory.CashierguiMenu;
import net.mcreator.scp.world.inventory.ComputerorderingMenu;
import net.mcreator.scp.world.inventory.DawdawawdawdawdMenu;
import net.mcreator.scp.world.inventory.ElevatorguiMenu;
import net.mcreator.scp.world.inventory.GUICOMPUTERRERMenu;
import net.mcreator.scp.world.inventory.GuinointernutMenu;
import net.mcreator.scp.world.inventory.Guitip1Menu;
import net.mcreator.scp.world.inventory.Guitip2Menu;
import net.mcreator.scp.world.inventory.HelpcomputerguiMenu;
import net.mcreator.scp.world.inventory.PaytouseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModMenus {
	/**
	 * The namespace joins each name below into an id, e.g. "guicomputerrer" becomes
	 * scp3008:guicomputerrer, so renaming an entry changes the id that worlds and clients see.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp3008");
	/**
	 * IForgeMenuType.create takes a constructor of window id, player inventory and
	 * FriendlyByteBuf, so extra data written when a menu opens can reach the client-side menu;
	 * each Menu::new must fit that shape.
	 */
	public static final RegistryObject<MenuType<GUICOMPUTERRERMenu>> GUICOMPUTERRER = REGISTRY.register("guicomputerrer", () -> IForgeMenuType.create(GUICOMPUTERRERMenu::new));
	public static final RegistryObject<MenuType<GuinointernutMenu>> GUINOINTERNUT = REGISTRY.register("guinointernut", () -> IForgeMenuType.create(GuinointernutMenu::new));
	public static final RegistryObject<MenuType<Guitip2Menu>> GUITIP_2 = REGISTRY.register("guitip_2", () -> IForgeMenuType.create(Guitip2Menu::new));
	public static final RegistryObject<MenuType<Guitip1Menu>> GUITIP_1 = REGISTRY.register("guitip_1", () -> IForgeMenuType.create(Guitip1Menu::new));
	public static final RegistryObject<MenuType<HelpcomputerguiMenu>> HELPCOMPUTERGUI = REGISTRY.register("helpcomputergui", () -> IForgeMenuType.create(HelpcomputerguiMenu::new));
	public static final RegistryObject<MenuType<CashierguiMenu>> CASHIERGUI = REGISTRY.register("cashiergui", () -> IForgeMenuType.create(CashierguiMenu::new));
	public static final RegistryObject<MenuType<ElevatorguiMenu>> ELEVATORGUI = REGISTRY.register("elevatorgui", () -> IForgeMenuType.create(ElevatorguiMenu::new));
	public static final RegistryObject<MenuType<AawdadwMenu>> AAWDADW = REGISTRY.register("aawdadw", () -> IForgeMenuType.create(AawdadwMenu::new));
	public static final RegistryObject<MenuType<BagguiMenu>> BAGGUI = REGISTRY.register("baggui", () -> IForgeMenuType.create(BagguiMenu::new));
	public static final RegistryObject<MenuType<PaytouseMenu>> PAYTOUSE = REGISTRY.register("paytouse", () -> IForgeMenuType.create(PaytouseMenu::new));
	public static final RegistryObject<MenuType<ComputerorderingMenu>> COMPUTERORDERING = REGISTRY.register("computerordering", () -> IForgeMenuType.create(ComputerorderingMenu::new));
	/**
	 * Names must stay unique in this register; registering a name twice fails when it is added.
	 */
	public static final RegistryObject<MenuType<DawdawawdawdawdMenu>> DAWDAWAWDAWDAWD = REGISTRY.register("dawdawawdawdawd", () -> IForgeMenuType.create(DawdawawdawdawdMenu::new));
}

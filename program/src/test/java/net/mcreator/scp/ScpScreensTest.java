/*
 * Drives the mod's item screens and block menus inside one host started by StandInHost and checks
 * them two ways. Each screen is opened by using an item or a block, and moved through by clicking
 * widgets that its menu stores in a static guistate map. It is rendered into a GuiGraphics whose
 * blits list records every texture drawn, and tests match those textures by file stem. Other
 * checks read the server-side container or block entity after the host has ticked a given number
 * of times.
 */
package net.mcreator.scp;

import net.mcreator.scp.block.ContainmentPiedestalUPBlock;
import net.mcreator.scp.block.entity.FileCabnetBlockEntity;
import net.mcreator.scp.client.gui.*;
import net.mcreator.scp.init.ScpModBlocks;
import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.network.ScpModVariables;
import net.mcreator.scp.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The host is static and started once, so the world, its blocks and the map variables carry over
 * from test to test. For that reason each test uses its own player name and its own x coordinate
 * (3000, 3100, 3200 and so on).
 */
class ScpScreensTest {
	static final StandInHost host = StandInHost.start();
	final ServerLevel level = host.server.m_129783_();

	/**
	 * Stands the player at the centre of block column x (for example, 3000 gives 3000.5, 64, 0.5).
	 * It also makes this player host.clientPlayer, so screen() and render() then work on this
	 * player's screens.
	 */
	ServerPlayer player(String name, int x) {
		ServerPlayer player = host.server.addPlayer(name);
		player.m_6034_(x + 0.5, 64, 0.5);
		host.clientPlayer = player;
		return player;
	}

	/**
	 * Gives null once no screen is open, and the tests assert exactly that after a close.
	 */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Clicks the button a screen stored in its menu's guistate under this name. */
	static void press(Map<String, Object> guistate, String button) {
		// The key is "button:" plus the name. A name that isn't in the map gives null, and reading
		// its position then throws, which fails the test.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		// The click lands one pixel inside the widget's top-left corner. The button name is the
		// assertion message, so a click the screen ignores reports which button it was.
		assertTrue(screen().m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0), button);
	}

	/**
	 * A fresh GuiGraphics for each call means its blits hold only this frame's textures, rendered
	 * with the mouse at (0, 0) and partial tick 0.
	 */
	static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * Texture names are file stems under scp:textures/screens. For example, "false" matches
	 * scp:textures/screens/false.png.
	 */
	static boolean drawn(GuiGraphics graphics, String texture) {
		return graphics.blits.contains(new ResourceLocation("scp:textures/screens/" + texture + ".png"));
	}

	/**
	 * Puts a fresh stack of the item in the main hand, then uses that hand, which is how the item
	 * screens open.
	 */
	void use(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Clicks the top face of pos at its centre (y + 1). With a block item in hand this places the
	 * block above pos; with an empty hand it acts on the block at pos.
	 */
	void useBlock(ServerPlayer player, BlockPos pos) {
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void terminalOpensTheDatabasesAndTheScp066Pages() {
		ServerPlayer player = player("Archivist", 3000);
		use(player, ScpModItems.SCP_TERMINAL.get());
		assertInstanceOf(TerminalguiScreen.class, screen());
		// After each database the next press reads TerminalguiMenu.guistate. This shows that
		// buttons11 on a database screen returns to the terminal.
		press(TerminalguiMenu.guistate, "imagebutton_safe_button_linght1");
		assertInstanceOf(SafeDatabaseGUIScreen.class, screen());
		press(SafeDatabaseGUIMenu.guistate, "imagebutton_buttons11");
		press(TerminalguiMenu.guistate, "imagebutton_keterbutton");
		assertInstanceOf(KeterDarabaseGUIScreen.class, screen());
		press(KeterDarabaseGUIMenu.guistate, "imagebutton_buttons11");
		press(TerminalguiMenu.guistate, "imagebutton_euclid_button_light1");
		assertInstanceOf(EuclidDatabaseGUIScreen.class, screen());
		press(EuclidDatabaseGUIMenu.guistate, "imagebutton_file");
		SCP066SCiPNetScreen scipNet = assertInstanceOf(SCP066SCiPNetScreen.class, screen());
		// While the world's contaimnent066 flag is false, the SCP-066 page draws the "false"
		// texture.
		assertTrue(drawn(render(), "false"));
		ScpModVariables.MapVariables stored = ScpModVariables.MapVariables.get(player.m_9236_());
		// Changing the flag and syncing it, without reopening the screen, flips the next frame to
		// "true". So the page reads the synced value each time it renders.
		stored.contaimnent066 = true;
		stored.syncData(player.m_9236_());
		GuiGraphics contained = render();
		assertTrue(drawn(contained, "true") && !drawn(contained, "false"));
		press(SCP066SCiPNetMenu.guistate, "imagebutton_buttons1");
		assertInstanceOf(SCP066SCiPNet2Screen.class, screen());
		// buttons1 on page two returns to page one. From there buttons11 steps back to the Euclid
		// database, and then to the terminal.
		press(SCP066SCiPNet2Menu.guistate, "imagebutton_buttons1");
		press(SCP066SCiPNetMenu.guistate, "imagebutton_buttons11");
		press(EuclidDatabaseGUIMenu.guistate, "imagebutton_buttons11");
		assertInstanceOf(TerminalguiScreen.class, screen());
		// 256 is the GLFW escape key. Closing must clear both the client screen and the server's
		// open menu.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertNull(player.f_36096_);
		// The flag lives in shared world data, so it is reset here for the tests that follow.
		stored.contaimnent066 = false;
		stored.syncData(player.m_9236_());
	}

	@Test
	void pedestalGuiOpensAtThePedestal() {
		ServerPlayer player = player("Keeper", 3100);
		BlockPos pos = new BlockPos(3100, 64, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpModItems.CONTAINMENT_PIEDESTAL.get()));
		// The click on the block under pos places the pedestal at pos, and the assertion finds its
		// upper part at pos.above.
		useBlock(player, pos.m_7495_());
		assertSame(ScpModBlocks.CONTAINMENT_PIEDESTAL_UP.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		level.m_7731_(pos.m_7494_(), level.m_8055_(pos.m_7494_()).m_61124_(ContainmentPiedestalUPBlock.BLOCKSTATE, 1), 3);
		useBlock(player, pos.m_7494_());
		ContainmentPiedestalGUIScreen screen = assertInstanceOf(ContainmentPiedestalGUIScreen.class, screen());
		ContainmentPiedestalGUIMenu menu = screen.m_6262_();
		// The menu holds the position of the clicked upper block, not the lower one.
		assertEquals(pos.m_7494_(), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(ContainmentPiedestalGUIMenu.class, player.f_36096_);
	}

	@Test
	void clipboardKeepsOneSheetThatSetsItsModelPropertyOnTheClient() {
		ServerPlayer player = player("Clerk", 3200);
		use(player, ScpModItems.CLIPBOARD.get());
		Item[] sheets = {Items.f_42516_, ScpModItems.SAFE_DOCUMENT.get(), ScpModItems.EUCLID_DOCUMENT.get(), ScpModItems.KETER_DOCUMENT.get()};
		for (int i = 0; i < sheets.length; i++) {
			// Each pass puts the next sheet into slot 0 of the open menu, then uses the clipboard
			// again so a new client screen shows the held stack.
			player.f_36096_.m_38853_(0).m_5852_(new ItemStack(sheets[i]));
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			ClipboardGUIMenu client = assertInstanceOf(ClipboardGUIScreen.class, screen()).m_6262_();
			ItemStack seen = client.entity.m_21205_();
			// The clipboard_init property the client reads goes up with the sheet's place in the
			// array: the first sheet gives 1 and the keter document gives 4.
			assertEquals(i + 1, ItemProperties.m_117829_(seen.m_41720_(), new ResourceLocation("scp:clipboard_init")).m_142187_(seen, client.world, client.entity, 0));
		}
		// Slot 0 must refuse a clipboard, so a clipboard can't be filed inside itself.
		assertFalse(player.f_36096_.m_38853_(0).m_5857_(new ItemStack(ScpModItems.CLIPBOARD.get())));
	}

	@Test
	void lettersScp1269AndTheFileCabinetOpenTheirScreens() {
		ServerPlayer player = player("Penpal", 3300);
		Item[] letters = {ScpModItems.LETTER_1ITEM.get(), ScpModItems.LETTER_2ITEM.get(), ScpModItems.LETTER_3ITEM.get(), ScpModItems.LETTER_4ITEM.get(),
				ScpModItems.LETTER_5ITEM.get(), ScpModItems.LETTER_6ITEM.get(), ScpModItems.LETTER.get()};
		// Parallel to letters: index i of letters must open screens[i]. The first six draw
		// 1269letter and the seventh draws 1269lastletter.
		Class<?>[] screens = {Letter1Screen.class, Letter2Screen.class, Letter3Screen.class, Letter4Screen.class, Letter5Screen.class, Letter6Screen.class, Letter7Screen.class};
		for (int i = 0; i < letters.length; i++) {
			use(player, letters[i]);
			assertInstanceOf(screens[i], screen());
			assertTrue(drawn(render(), i < 6 ? "1269letter" : "1269lastletter"));
		}
		// An empty hand makes useBlock open the block instead of placing something on it.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		BlockPos mailbox = new BlockPos(3300, 64, 3);
		level.m_46597_(mailbox, ScpModBlocks.SCP_1269.get().m_49966_());
		useBlock(player, mailbox);
		assertInstanceOf(Gui1269Screen.class, screen());
		BlockPos cabinet = new BlockPos(3302, 64, 3);
		level.m_46597_(cabinet, ScpModBlocks.FILE_CABNET.get().m_49966_());
		useBlock(player, cabinet);
		assertInstanceOf(FileCabnetGUIScreen.class, screen());
		// Filling slot 4 through the open menu has to reach the block entity, since the tag saved
		// next is read from that entity.
		player.f_36096_.m_38853_(4).m_5852_(new ItemStack(ScpModItems.SAFE_DOCUMENT.get()));
		// A chunk saves the cabinet and loads the tag into a fresh one when it is loaded again.
		FileCabnetBlockEntity reloaded = new FileCabnetBlockEntity(cabinet, level.m_8055_(cabinet));
		reloaded.m_142466_(level.m_7702_(cabinet).m_187480_());
		assertSame(ScpModItems.SAFE_DOCUMENT.get(), reloaded.m_8020_(4).m_41720_());
		// Breaks the cabinet (the true argument asks for drops). The menu is only expected to
		// close after a tick has run.
		level.m_46961_(cabinet, true);
		host.tick(1);
		assertNull(player.f_36096_, "the menu closes with its block");
	}

	/**
	 * Gives the highest n from 1 to count for which prefix plus n was drawn, or 0 if none was. For
	 * example, a frame that draws arrowsmp7 gives 7.
	 */
	static int frames(GuiGraphics graphics, String prefix, int count) {
		int shown = 0;
		for (int n = 1; n <= count; n++)
			if (drawn(graphics, prefix + n))
				shown = n;
		return shown;
	}

	/** Places the block from its item on stone and opens it with an empty hand. */
	void placeAndOpen(ServerPlayer player, Item item, BlockPos pos) {
		// Puts stone under pos.below, so the item placed from it lands at pos.
		level.m_46597_(pos.m_7495_(), net.minecraft.world.level.block.Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		useBlock(player, pos.m_7495_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		useBlock(player, pos);
	}

	@Test
	void laptopProgramsAndWipesModulesAsItsLightsAndArrowsShowAndTheCrossClosesIt() {
		ServerPlayer player = player("Programmer", 3400);
		BlockPos pos = new BlockPos(3400, 64, 3);
		placeAndOpen(player, ScpModItems.LAPTOP.get(), pos);
		assertInstanceOf(LaptopGuiScreen.class, screen());
		AbstractContainerMenu menu = player.f_36096_;
		net.minecraft.world.Container laptop = (net.minecraft.world.Container) level.m_7702_(pos);
		// Firmware alone, with no module in slot 0, must not turn on the ready light.
		menu.m_38853_(1).m_5852_(new ItemStack(ScpModItems.SAFEFIRMWARE.get()));
		host.tick(10);
		assertFalse(drawn(render(), "readylightcmon"));
		menu.m_38853_(0).m_5852_(new ItemStack(ScpModItems.MODULE.get(), 2));
		// Two blank modules plus a keycard in the firmware slot light nothing and show arrow frame
		// 0.
		menu.m_38853_(1).m_5852_(new ItemStack(ScpModItems.SAFE_KEYCARD.get()));
		host.tick(10);
		GuiGraphics idle = render();
		assertFalse(drawn(idle, "readylightcmon") || drawn(idle, "readylightonmd"));
		assertEquals(0, frames(idle, "arrowsmp", 14));
		menu.m_38853_(1).m_5852_(new ItemStack(ScpModItems.SAFEFIRMWARE.get()));
		menu.m_38853_(3).m_5852_(new ItemStack(ScpModItems.EUCLID_MODULE.get()));
		// With firmware in slot 1 and a Euclid module in slot 3, both lights are on after 65 ticks
		// and the arrows are at frame 7 of 14.
		host.tick(65);
		GuiGraphics working = render();
		assertTrue(drawn(working, "readylightcmon") && drawn(working, "readylightonmd"));
		assertEquals(7, frames(working, "arrowsmp", 14));
		host.tick(80);
		// After 80 more ticks one of the two blank modules has become a safe module in slot 2. The
		// Euclid module has left slot 3, and a blank module sits in slot 4. An ItemStack prints as
		// its count, a space and its item.
		assertEquals("1 " + ScpModItems.MODULE.get(), laptop.m_8020_(0).toString());
		assertEquals("1 " + ScpModItems.SAFE_MODULE.get(), laptop.m_8020_(2).toString());
		assertTrue(laptop.m_8020_(3).m_41619_());
		assertEquals("1 " + ScpModItems.MODULE.get(), laptop.m_8020_(4).toString());
		menu.m_38853_(1).m_5852_(new ItemStack(ScpModItems.KETER_FIRMWARE.get()));
		// With KETER_FIRMWARE in slot 1 the light stays off, and the remaining blank module in
		// slot 0 is not used.
		host.tick(150);
		assertFalse(drawn(render(), "readylightcmon"));
		assertEquals("1 " + ScpModItems.MODULE.get(), laptop.m_8020_(0).toString());
		press(LaptopGuiMenu.guistate, "imagebutton_cross");
		assertNull(screen());
	}

	@Test
	void chemicalProcessorNeutralizesAnScp008SyringeAsItsGaugesLightAndArrowsShow() {
		ServerPlayer player = player("Chemist", 3500);
		BlockPos pos = new BlockPos(3500, 64, 3);
		placeAndOpen(player, ScpModItems.BIOHAZARD_NEUTRALIZER.get(), pos);
		assertInstanceOf(BiohazardGUIScreen.class, screen());
		AbstractContainerMenu menu = player.f_36096_;
		net.minecraft.world.Container processor = (net.minecraft.world.Container) level.m_7702_(pos);
		GuiGraphics empty = render();
		// Empty input slots are shown by placeholder textures.
		assertTrue(drawn(empty, "empty_slot_botle") && drawn(empty, "empty_slot_amethyst_shard") && drawn(empty, "empty_slot_blaze_powder"));
		ItemStack water = new ItemStack(Items.f_42589_);
		// Gives the stack a Potion tag of minecraft:water before it goes into slot 1.
		water.m_41784_().m_128359_("Potion", "minecraft:water");
		menu.m_38853_(0).m_5852_(new ItemStack(ScpModItems.EMPTY_SYRINGE.get()));
		menu.m_38853_(1).m_5852_(water);
		menu.m_38853_(2).m_5852_(new ItemStack(Items.f_151049_, 22));
		menu.m_38853_(3).m_5852_(new ItemStack(Items.f_42593_, 21));
		host.tick(10);
		GuiGraphics waiting = render();
		// With 22 items in slot 2 and 21 in slot 3 the gauges read frame 3 (water), 2 (amethyst)
		// and 1 (blaze), and no placeholders are drawn.
		assertEquals(3, frames(waiting, "water", 3));
		assertEquals(2, frames(waiting, "amethyst", 3));
		assertEquals(1, frames(waiting, "blaze", 3));
		assertFalse(drawn(waiting, "empty_slot_botle") || drawn(waiting, "empty_slot_amethyst_shard") || drawn(waiting, "empty_slot_blaze_powder"));
		// An empty syringe does not start the process, so the light is off and the chemic frame is
		// 0.
		assertFalse(drawn(waiting, "readylightcmon"));
		assertEquals(0, frames(waiting, "chemic", 6));
		menu.m_38853_(0).m_5852_(new ItemStack(ScpModItems.SCP_008_SYRINGE.get()));
		// Once an SCP-008 syringe is in slot 0, the light is on after 35 ticks and the progress is
		// at chemic frame 4 of 6.
		host.tick(35);
		GuiGraphics working = render();
		assertTrue(drawn(working, "readylightcmon"));
		assertEquals(4, frames(working, "chemic", 6));
		host.tick(30);
		// After 30 more ticks slot 4 holds the anti-SCP-008 syringe. Slots 0 and 1 are used up,
		// and slots 2 and 3 each lose one (22 to 21, 21 to 20).
		assertEquals("1 " + ScpModItems.ANTI_SCP_008_SYRINGE.get(), processor.m_8020_(4).toString());
		assertTrue(processor.m_8020_(0).m_41619_() && processor.m_8020_(1).m_41619_());
		assertEquals(21, processor.m_8020_(2).m_41613_());
		assertEquals(20, processor.m_8020_(3).m_41613_());
	}

	@Test
	void wearingThePestilenceCrossKeepsItsWearerFromFallingIll() {
		ServerPlayer player = player("Pilgrim", 3600);
		// Pestilence for 100 ticks at amplifier 0 must set the player's persistent "ill" flag
		// within 2 ticks.
		player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.mcreator.scp.init.ScpModMobEffects.PESTILENCE.get(), 100, 0));
		host.tick(2);
		assertTrue(player.getPersistentData().m_128471_("ill"));
		// Wearing the cross in slot 0 of the Curios necklace slot type must clear the flag within
		// the next 2 ticks.
		top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().setEquippedCurio(player, "necklace", 0, new ItemStack(ScpModItems.PESTILIENCECROSS.get()));
		host.tick(2);
		assertFalse(player.getPersistentData().m_128471_("ill"));
	}
}

/*
 * Tests for the scp3008 store and its levels, run on one shared host. Small helpers fetch levels,
 * count registry entries in the scp3008 namespace, look up blocks and player variables, and add
 * players. The player helper also makes each new player the client player, so screens opened by
 * menus are read from the client and belong to the player under test. Entry tests give a first and
 * a later entry to each level and follow where the placer and the player end up. The other tests
 * tick placers, press buttons, open screens, and check the recipes and the JEI plugin.
 */
package net.mcreator.scp;

import io.netty.buffer.Unpooled;
import com.mojang.blaze3d.vertex.PoseStack;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.StandInJeiRuntime;
import net.mcreator.scp.block.LowWaterBlock;
import net.mcreator.scp.block.entity.ComputerForOrdersTileEntity;
import net.mcreator.scp.block.renderer.ComputerForOrdersTileRenderer;
import net.mcreator.scp.entity.MokangCashierEntity;
import net.mcreator.scp.client.gui.AawdadwScreen;
import net.mcreator.scp.client.gui.CashierguiScreen;
import net.mcreator.scp.client.gui.DawdawawdawdawdScreen;
import net.mcreator.scp.client.gui.ElevatorguiScreen;
import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.init.Scp3008ModItems;
import net.mcreator.scp.init.Scp3008ModJeiPlugin;
import net.mcreator.scp.jei_recipes.WebOrderRecipe;
import net.mcreator.scp.network.Scp3008ModVariables;
import net.mcreator.scp.world.inventory.CashierguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class Scp3008StoreTest {
	/**
	 * One host for the class: levels, world variables and the client screen carry over between
	 * tests.
	 */
	static final StandInHost host = StandInHost.start();

	static ServerLevel level(String id) {
		// Returns null for an unknown id, so a misspelt dimension shows up later as a null level.
		return host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is scp3008, so vanilla and other mods' entries never
		// change the totals.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("scp3008")).count();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	static Scp3008ModVariables.PlayerVariables vars(Player player) {
		// orElse(null) means a missing capability shows up as a NullPointerException when a test
		// reads a flag.
		return player.getCapability(Scp3008ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ServerPlayer player(String name, double x, double y, double z) {
		ServerPlayer player = host.server.addPlayer(name);
		player.m_6034_(x, y, z);
		// Screens opened for this player are read through the client, so this must point at the
		// player the test is driving.
		host.clientPlayer = player;
		return player;
	}

	@Test
	void startRegistersEveryScp3008PartWith003sAmongThem() {
		assertTrue(host.mods.containsKey("scp3008"));
		// Exact totals: adding or removing any scp3008 block, item, block entity, entity, menu,
		// sound or attribute breaks this test until the number is updated.
		assertEquals(74, count(ForgeRegistries.BLOCKS));
		assertEquals(115, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(17, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, count(ForgeRegistries.MENU_TYPES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, count(ForgeRegistry.of(Registries.ATTRIBUTE)));
		assertNotNull(block("scp3008:time_controller"));
		assertTrue(ModLoadingContext.get().configs.stream().anyMatch(c -> c.fileName().equals("scp3008_config.toml")));
		CreativeModeTab building = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("building_blocks"));
		assertTrue(building.getDisplayItems().stream().anyMatch(s -> s.m_41720_() == Scp3008ModItems.COUNTER.get()));
		assertTrue(building.getDisplayItems().stream().anyMatch(s -> s.m_41720_() == block("scp3008:store_light").m_5456_()));
		ServerPlayer player = player("Registrar", 0, 64, 0);
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			if (!id.m_135827_().equals("scp3008"))
				continue;
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			// Every scp3008 menu type is built through its container factory with window id 1 and
			// a buffer holding only BlockPos (0,0,0); the extra data of each menu has to fit that
			// buffer.
			AbstractContainerMenu menu = ((IContainerFactory<?>) type.constructor()).create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			// Each menu must have a registered screen, or MenuScreens gives null and the message
			// names the menu id.
			assertNotNull(MenuScreens.create(menu, player.m_150109_(), Component.m_237113_(id.toString())), "screen for " + id);
		}
		player.m_146870_();
	}

	@Test
	void noWallsFirstEntrySeedsThePlacerAndSpawnLaterEntriesOnlyMove() {
		ServerPlayer player = player("NoWalls", 1000, 80, 2000);
		ServerLevel noWalls = level("scp3008:scp_3008_no_walls");
		player.m_8999_(noWalls, 1000, 80, 2000, 0, 0);
		// First entry at (1000, 80, 2000) puts the placer at the offset (-5, -22, -5), that is
		// (995, 58, 1995).
		assertSame(Scp3008ModBlocks.PLACEREVERYDIRECTION_1.get(), noWalls.m_8055_(new BlockPos(995, 58, 1995)).m_60734_());
		assertTrue(vars(player).enterednowalls);
		assertEquals(new Vec3(1000, 64, 2000), player.m_20182_());
		// The level's spawn is set from the first entry point, x 1000 and y 64.
		assertEquals(1000, noWalls.m_6106_().m_6789_());
		assertEquals(64, noWalls.m_6106_().m_6527_());
		player.m_6021_(1000, 90, 2000);
		host.tick(10);
		// Ten ticks after the player is moved up to y 90 it is back at y 64, so the level keeps
		// pulling players to that height.
		assertEquals(64, player.m_20186_());
		player.m_8999_(host.server.m_129783_(), 0, 64, 0, 0, 0);
		player.m_8999_(noWalls, 1300, 80, 2300, 0, 0);
		// A later entry at (1300, 80, 2300) moves the player to y 64 straight away, and the check
		// at the same -5, -22, -5 offset is now true.
		assertEquals(new Vec3(1300, 64, 2300), player.m_20182_());
		assertTrue(noWalls.m_46859_(new BlockPos(1295, 58, 2295)));
		player.m_146870_();
	}

	@Test
	void clubsFirstEntrySeedsThePlacerAndMovesTwentyTicksLater() {
		ServerPlayer player = player("Clubber", -3000, 80, 3000);
		ServerLevel clubs = level("scp3008:the_clubs");
		player.m_8999_(clubs, -3000, 80, 3000, 0, 0);
		// The clubs placer goes at the offset (+5, -20, +5) from the entry point, here (-2995, 60,
		// 3005).
		assertSame(Scp3008ModBlocks.PLACERCLUBS.get(), clubs.m_8055_(new BlockPos(-2995, 60, 3005)).m_60734_());
		assertTrue(vars(player).playerenteredCLUBS);
		// On the first entry the player stays at y 80 until 20 ticks have passed and is then at y
		// 64; a later entry goes to 64 at once.
		assertEquals(80, player.m_20186_());
		host.tick(20);
		assertEquals(new Vec3(-3000, 64, 3000), player.m_20182_());
		player.m_8999_(host.server.m_129783_(), 0, 64, 0, 0, 0);
		player.m_8999_(clubs, -3100, 80, 3100, 0, 0);
		assertEquals(new Vec3(-3100, 64, 3100), player.m_20182_());
		player.m_146870_();
	}

	@Test
	void officeFirstEntryBuildsAndStoresTheSpawnLaterEntriesGoThere() {
		ServerPlayer player = player("Clerk", 500, 80, -500);
		ServerLevel office = level("scp3008:office");
		player.m_8999_(office, 500, 80, -500, 0, 0);
		// The first office entry puts a pallet two blocks below y 64 and a placer at the offset
		// (-7, -21, -2), that is (493, 59, -502).
		assertSame(Scp3008ModBlocks.PALLET.get(), office.m_8055_(new BlockPos(500, 62, -500)).m_60734_());
		assertSame(Scp3008ModBlocks.PLACER_1OFFICE.get(), office.m_8055_(new BlockPos(493, 59, -502)).m_60734_());
		Scp3008ModVariables.WorldVariables stored = Scp3008ModVariables.WorldVariables.get(office);
		// The stored spawn is the entry x minus 5 at y 64, so (495, 64, -500) for an entry at x
		// 500.
		assertEquals(List.of(495.0, 64.0, -500.0), List.of(stored.SpawnofficeX, stored.spawnofficeY, stored.spawnofficeZ));
		assertEquals(new Vec3(500, 64, -500), player.m_20182_());
		assertTrue(vars(player).playerenteredoffice);
		player.m_8999_(host.server.m_129783_(), 0, 64, 0, 0, 0);
		player.m_8999_(office, 900, 80, 900, 0, 0);
		// A later entry at (900, 80, 900) ignores where it entered and goes to the stored (495,
		// 64, -500).
		assertEquals(new Vec3(495, 64, -500), player.m_20182_());
		player.m_146870_();
	}

	@Test
	void clubsPlacerTickPlacesARoomBecomesBedrockAndSpreadsIntoAir() {
		ServerLevel level = host.server.m_129783_();
		BlockPos pos = new BlockPos(6000, 100, 6000);
		// This block is placed 12 blocks toward -x first, so that direction is taken and the
		// placer must not spread there.
		level.m_7731_(pos.m_7918_(-12, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, Scp3008ModBlocks.PLACERCLUBS.get().m_49966_(), 3);
		host.tick(10);
		// After 10 ticks the room template puts this block three above the placer, the placer
		// itself turns into f_50752_, and new placers appear 12 blocks away on +x, +z and -z.
		assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7918_(0, 3, 0)).m_60734_(), "room template marker");
		assertSame(Blocks.f_50752_, level.m_8055_(pos).m_60734_());
		for (BlockPos next : List.of(pos.m_7918_(12, 0, 0), pos.m_7918_(0, 0, 12), pos.m_7918_(0, 0, -12)))
			assertSame(Scp3008ModBlocks.PLACERCLUBS.get(), level.m_8055_(next).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7918_(-12, 0, 0)).m_60734_());
	}

	@Test
	void storeRowPlacersPlaceTheirTemplatesAndHandOnToTheNextPlacer() {
		ServerLevel level = host.server.m_129783_();
		// Each row holds the placer, the placer it must hand on to 10 blocks toward +z, and the x
		// offsets where its template puts a block three above it.
		Object[][] rows = {{Scp3008ModBlocks.PLACER_123456.get(), Scp3008ModBlocks.PLACER_1.get(), new int[]{10, 0, -10}},
				{Scp3008ModBlocks.PLACER_8.get(), Scp3008ModBlocks.PLACER_9.get(), new int[]{10, -10, 40}},
				{Scp3008ModBlocks.PLACER_15.get(), Scp3008ModBlocks.PLACER_16.get(), new int[]{0, 10, -10}}};
		int z = -8000;
		for (Object[] row : rows) {
			BlockPos pos = new BlockPos(-8000, 100, z);
			level.m_7731_(pos, ((Block) row[0]).m_49966_(), 3);
			host.tick(10);
			assertSame(Blocks.f_50752_, level.m_8055_(pos).m_60734_());
			assertSame(row[1], level.m_8055_(pos.m_7918_(0, 0, 10)).m_60734_());
			for (int dx : (int[]) row[2])
				assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7918_(dx, 3, 0)).m_60734_(), row[0] + " template at x" + dx);
			// Rows are 1000 blocks apart in z, so the templates of one row cannot reach another.
			z += 1000;
		}
		// This checks the first row's template at x-41, y+3, z-1 from its placer at (-8000, 100,
		// -8000).
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(-8000 - 41, 103, -8000 - 1)).m_60734_(), "wall of placer_123456");
	}

	@Test
	void rightClickedCashierSellsTheGarageKeyForOneEmeraldPerPress() {
		ServerPlayer player = player("Shopper", 40, 64, 40);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 2));
		MokangCashierEntity cashier = Scp3008ModEntities.MOKANG_CASHIER.get().m_262496_(host.server.m_129783_(), new BlockPos(41, 64, 40), MobSpawnType.SPAWN_EGG);
		player.m_36157_(cashier, InteractionHand.MAIN_HAND);
		// Right-clicking the cashier must open this screen on the client, and the menu must carry
		// the cashier's block position.
		CashierguiMenu menu = assertInstanceOf(CashierguiScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(new BlockPos(41, 64, 40), new BlockPos(menu.x, menu.y, menu.z));
		Button pay = (Button) CashierguiMenu.guistate.get("button:button_pay_and_get_garage_key");
		// Worked count: two f_42616_ items to start; after press 1 there is one left and one key,
		// after press 2 none left and two keys.
		for (int paid = 1; paid <= 2; paid++) {
			pay.m_5691_();
			assertEquals(2 - paid, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42616_, 0, null));
			assertEquals(paid, player.m_150109_().m_36022_(s -> s.m_41720_() == Scp3008ModItems.ELEVATOR_BUTTON_KEY.get(), 0, null));
		}
		player.m_6915_();
		player.m_146870_();
		cashier.m_146870_();
	}

	@Test
	void elevatorButtonsTakeThePlayerToTheirFloorsTheGarageOnlyWithItsKey() {
		ServerPlayer player = player("Rider", 70, 64, 70);
		ServerLevel overworld = host.server.m_129783_();
		BlockPos panel = new BlockPos(70, 64, 71);
		overworld.m_7731_(panel, Scp3008ModBlocks.ELEVATOREBUTTONSREAL.get().m_49966_(), 3);
		// Floor ids in the order the presses are made.
		String[] floors = {"scp3008:office", "scp3008:scp_3008_no_walls", "minecraft:overworld", "scp3008:garage"};
		for (int i = 0; i < 4; i++) {
			if (i == 3)
				player.m_150109_().m_36054_(new ItemStack(Scp3008ModItems.ELEVATOR_BUTTON_KEY.get()));
			BlockState state = overworld.m_8055_(panel);
			state.m_60734_().m_6227_(state, overworld, panel, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, panel, false));
			ElevatorguiScreen screen = (ElevatorguiScreen) Minecraft.m_91087_().f_91080_;
			((Button) screen.widgets().get(Math.min(i, 2))).m_5691_();
			assertEquals(new ResourceLocation(floors[i]), player.m_9236_().m_46472_().m_135782_());
			player.m_6915_();
			// The player is brought back next to the panel after each floor, so the next loop can
			// use the panel again.
			player.m_8999_(overworld, 70, 64, 70, 0, 0);
		}
		player.m_146870_();
	}

	@Test
	void placedOrderComputerIsDrawnByItsGeoRendererFrameByFrame() {
		ServerLevel overworld = host.server.m_129783_();
		BlockPos pos = new BlockPos(80, 64, 80);
		overworld.m_7731_(pos, Scp3008ModBlocks.COMPUTER_FOR_ORDERS.get().m_49966_(), 3);
		ComputerForOrdersTileEntity computer = assertInstanceOf(ComputerForOrdersTileEntity.class, overworld.m_7702_(pos));
		@SuppressWarnings("unchecked")
		BlockEntityRenderer<ComputerForOrdersTileEntity> renderer = (BlockEntityRenderer<ComputerForOrdersTileEntity>) host.blockEntityRenderers.get(computer.m_58903_());
		// The test only requires that one render call on the placed computer completes without
		// throwing.
		assertInstanceOf(ComputerForOrdersTileRenderer.class, renderer).m_6922_(computer, 0, new PoseStack(), null, 0, 0);
	}

	@Test
	void steppingOnTheClubsTeleporterSendsAPlayerIntoTheClubs() {
		ServerPlayer player = player("Dancer", -5000.5, 64.5, 5000.5);
		// The teleporter is placed in the block under the player's feet, and the downward move of
		// 0.5 brings the player onto it.
		host.server.m_129783_().m_7731_(new BlockPos(-5001, 63, 5000), Scp3008ModBlocks.TELEPORTATIONTOTHECLUBS.get().m_49966_(), 3);
		player.m_6478_(MoverType.PLAYER, new Vec3(0, -0.5, 0));
		assertSame(level("scp3008:the_clubs"), player.m_9236_());
		assertTrue(vars(player).playerenteredCLUBS, "the clubs' entry procedure ran");
		player.m_146870_();
	}

	@Test
	void notePaperAndModemOpenTheirScreens() {
		ServerPlayer player = player("Reader3008", 90, 64, 90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Scp3008ModItems.WRITTEN_PAPER_SCRAP.get()));
		// Using the written paper scrap item must open its screen on the client.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AawdadwScreen.class, Minecraft.m_91087_().f_91080_);
		player.m_6915_();
		ServerLevel overworld = host.server.m_129783_();
		BlockPos modem = new BlockPos(90, 64, 91);
		overworld.m_7731_(modem, Scp3008ModBlocks.WI_FI_MODEM.get().m_49966_(), 3);
		BlockState state = overworld.m_8055_(modem);
		// Using the modem block must open its own screen, which is a different class from the
		// paper's.
		state.m_60734_().m_6227_(state, overworld, modem, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, modem, false));
		assertInstanceOf(DawdawawdawdawdScreen.class, Minecraft.m_91087_().f_91080_);
		player.m_6915_();
		player.m_146870_();
	}

	@Test
	void webOrderRecipesLoadAndTheJeiPluginShowsThem() {
		ServerPlayer player = player("Orderer", 0, 64, 0);
		List<WebOrderRecipe> recipes = host.server.m_129894_().m_44013_(WebOrderRecipe.Type.INSTANCE);
		// Exactly one web order recipe must load; the JEI checks below use that one recipe.
		assertEquals(1, recipes.size());
		StandInJeiRuntime jei = StandInJeiRuntime.get();
		assertTrue(jei.plugins.containsKey(new ResourceLocation("scp3008:jei_plugin")));
		// The computer for orders item must be the only catalyst for the web order type.
		assertEquals(List.of(new ItemStack(Scp3008ModItems.COMPUTER_FOR_ORDERS.get()).m_41720_()),
				jei.catalysts.get(Scp3008ModJeiPlugin.WebOrder_Type).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.<Object>of(recipes.get(0)), jei.recipes.get(Scp3008ModJeiPlugin.WebOrder_Type));
		List<StandInJeiRuntime.Slot> slots = jei.layout(Scp3008ModJeiPlugin.WebOrder_Type, recipes.get(0));
		// The first slot is an input holding f_42616_, and the second slot holds a hamburger.
		assertEquals(RecipeIngredientRole.INPUT, slots.get(0).role());
		assertSame(Items.f_42616_, slots.get(0).stacks().get(0).m_41720_());
		assertSame(Scp3008ModItems.HAMBURGER.get(), slots.get(1).stacks().get(0).m_41720_());
		player.m_146870_();
	}

	@Test
	void lowWaterIsASlabWithoutCollision() {
		Block lowWater = Scp3008ModBlocks.LOW_WATER.get();
		assertInstanceOf(SlabBlock.class, lowWater);
		assertInstanceOf(LowWaterBlock.class, lowWater);
		BlockState state = lowWater.m_49966_();
		// The collision shape is empty, so entities pass through the block even though it is a
		// slab.
		assertTrue(lowWater.m_5939_(state, host.server.m_129783_(), new BlockPos(0, 0, 0), null).m_83281_());
		assertFalse(state.m_60815_());
	}
}

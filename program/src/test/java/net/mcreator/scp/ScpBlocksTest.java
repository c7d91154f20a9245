/*
 * Drives the mod's blocks through a running server and checks how they behave in game:
 * registration and bindings, the doors, the keycard reader, the button, the 008 block, the
 * pedestal, barbwire, ore drops and the creative tabs. All tests share one level and one player,
 * both made once for the class. Each test asks floor() for its own patch of ground twenty blocks
 * further along x, and floor() also moves the player there, so the tests never act on each other's
 * blocks. place(), hold() and click() imitate a right-click with the main-hand stack, ticks()
 * advances the server, and bs() reads the integer "blockstate" property that most assertions
 * compare.
 */
package net.mcreator.scp;

import net.mcreator.scp.block.entity.LCZDoorBlockEntity;
import net.mcreator.scp.block.renderer.SCP310DisplayItemRenderer;
import net.mcreator.scp.block.renderer.SCP310TileRenderer;
import net.mcreator.scp.block.entity.ContainmentPiedestalUPBlockEntity;
import net.mcreator.scp.init.ScpModBlockEntities;
import net.mcreator.scp.init.ScpModBlocks;
import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.init.ScpModMobEffects;
import net.mcreator.scp.world.inventory.ContainmentPiedestalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ScpBlocksTest {
	/**
	 * Static fields initialise in the order written, so the host must come first: level and player
	 * are both taken from its server.
	 */
	static final StandInHost host = StandInHost.start();
	static final ServerLevel level = host.server.m_129783_();
	static final ServerPlayer player = host.server.addPlayer("scp_tester");
	/**
	 * Floor counter along x. floor() adds 20 before using it, so the first floor is at x 1020, the
	 * next at 1040, and so on.
	 */
	static int nextX = 1000;

	/** A free stone floor for each test, so the tests do not meet. */
	static BlockPos floor() {
		// The floor spans ±2 blocks around its centre and floors are 20 apart, so two patches
		// never touch. For example, the first call covers x 1018 to 1022 and z -2 to 2.
		BlockPos pos = new BlockPos(nextX += 20, 64, 0);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				level.m_7731_(pos.m_7918_(dx, 0, dz), Blocks.f_50069_.m_49966_(), 3);
		// Puts the player one block above the floor, level with anything placed on its centre, and
		// 1.5 blocks toward -z, close enough to click and to be reached by blocks that affect
		// nearby players.
		player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() - 1.5);
		return pos;
	}

	/**
	 * Replaces the main-hand stack, which click() then passes on as the item used.
	 */
	static void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/** Right-clicks the given face of a block, with what the player holds. */
	static void click(BlockPos pos, Direction face) {
		// The hit point is always the block's centre. The face argument alone decides which side
		// counts as clicked.
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		// Sends the click through the player's own interaction handler with the main-hand stack,
		// so blocks and items react as they would to a real use.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
	}

	/**
	 * Clicks the top face of `on` and returns the block above it, which is where the placed block
	 * lands. A floor at (1020,64,0) gives (1020,65,0).
	 */
	static BlockPos place(Item item, BlockPos on) {
		hold(new ItemStack(item));
		click(on, Direction.UP);
		return on.m_7494_();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.server.tickServer();
	}

	/**
	 * Looks up the property named "blockstate" on the state definition of whatever block is at pos
	 * and returns its value, so one helper serves every mod block that declares it.
	 */
	static int bs(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
	}

	@Test
	void startRegistersAndBindsEveryBlockAndBlockEntity() {
		// The host report must name the mod's main class and a count of exactly 91 blocks. The
		// full report is the failure message.
		String report = host.report();
		assertTrue(report.contains("== scp (net.mcreator.scp.ScpMod)"), report);
		assertTrue(report.contains("block (91): "), report);
		// Every entry of the mod's deferred block and block-entity registries must have a key in
		// the global registry. The entry id is the failure message, so a failure names the entry
		// that was not registered.
		for (RegistryObject<Block> block : ScpModBlocks.REGISTRY.getEntries())
			assertNotNull(ForgeRegistries.BLOCKS.getKey(block.get()), block.getId().toString());
		for (RegistryObject<BlockEntityType<?>> type : ScpModBlockEntities.REGISTRY.getEntries())
			assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type.get()), type.getId().toString());
		// Checks that the door item places the door block, that the pedestal case block entity
		// accepts its block's default state, and that SCP 310 gets its renderers for both the
		// placed block and the held item.
		assertSame(ScpModBlocks.LCZ_DOOR.get(), ((net.minecraft.world.item.BlockItem) ScpModItems.LCZ_DOOR.get()).m_40614_());
		assertTrue(ScpModBlockEntities.CONTAINMENT_PIEDESTAL_UP.get().m_155262_(ScpModBlocks.CONTAINMENT_PIEDESTAL_UP.get().m_49966_()));
		assertInstanceOf(SCP310TileRenderer.class, host.blockEntityRenderers.get(ScpModBlockEntities.SCP_310.get()));
		assertInstanceOf(SCP310DisplayItemRenderer.class, host.itemExtensions.get(ScpModItems.SCP_310.get()).getCustomRenderer());
	}

	@Test
	void lczDoorOpensOnRightClickAndClosesTwentyTicksLater() {
		BlockPos door = place(ScpModItems.LCZ_DOOR.get(), floor());
		assertInstanceOf(LCZDoorBlockEntity.class, level.m_7702_(door));
		// The door is clicked from its north face with this stack in hand. State 1 means open.
		hold(ItemStack.f_41583_);
		click(door, Direction.NORTH);
		assertEquals(1, bs(door));
		// Still open after 19 ticks and closed on the 20th, which pins the close delay at exactly
		// 20 ticks.
		ticks(19);
		assertEquals(1, bs(door));
		ticks(1);
		assertEquals(0, bs(door));
	}

	@Test
	void breakingTheLczDoorSpillsItsContentsAndDropsItself() {
		BlockPos door = place(ScpModItems.LCZ_DOOR.get(), floor());
		((LCZDoorBlockEntity) level.m_7702_(door)).m_6836_(0, new ItemStack(ScpModItems.WRENCH.get()));
		player.f_8941_.m_214168_(door);
		// Breaking the door must also remove its block entity.
		assertNull(level.m_7702_(door));
		// Gathers the items whose block position equals the door's. The order is part of the
		// check: the wrench from the contents comes first, then the door item itself.
		List<Item> dropped = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && BlockPos.m_274561_(i.m_20185_(), i.m_20186_(), i.m_20189_()).equals(door))
				.map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(List.of(ScpModItems.WRENCH.get(), ScpModItems.LCZ_DOOR.get()), dropped);
	}

	/** Places a two-part door, powers its lower (or upper) half, unpowers it and breaks it. */
	static void twoPartDoor(Item item, Block down, Block up, int open, boolean poweredAbove) {
		// Each call makes its own floor, so the keter test can call this twice without the two
		// doors meeting.
		BlockPos lower = place(item, floor());
		BlockPos upper = lower.m_7494_();
		assertSame(down, level.m_8055_(lower).m_60734_());
		assertSame(up, level.m_8055_(upper).m_60734_());
		// The power source goes one block toward +x of the chosen half. The door must react
		// whether power reaches it through the lower or the upper half.
		BlockPos power = (poweredAbove ? upper : lower).m_7918_(1, 0, 0);
		level.m_7731_(power, Blocks.f_50330_.m_49966_(), 3);
		// Each tick raises both halves by one step, in step with each other. With open = 7, the
		// state reads 1, 2 and so on up to 7 over seven ticks.
		for (int step = 1; step <= open; step++) {
			ticks(1);
			assertEquals(step, bs(lower));
			assertEquals(step, bs(upper));
		}
		// Three more powered ticks must leave the state at `open`, so the opening stops at its
		// limit.
		ticks(3);
		assertEquals(open, bs(lower));
		// Removing the power closes the door one step per tick, so `open` ticks bring both halves
		// back to 0.
		level.m_7731_(power, Blocks.f_50016_.m_49966_(), 3);
		ticks(open);
		assertEquals(0, bs(lower));
		assertEquals(0, bs(upper));
		// Breaking only the upper half must clear both positions.
		player.f_8941_.m_214168_(upper);
		assertTrue(level.m_8055_(upper).m_60795_());
		assertTrue(level.m_8055_(lower).m_60795_());
	}

	@Test
	void safeDoorOpensOnPowerStepByStepAndBreaksAsOne() {
		twoPartDoor(ScpModItems.SAFEDOOR.get(), ScpModBlocks.SAFE_DOORDOWN.get(), ScpModBlocks.SAFE_DOOR_UP.get(), 7, false);
	}

	@Test
	void euclidDoorOpensOnPowerStepByStepAndBreaksAsOne() {
		twoPartDoor(ScpModItems.EUCLID_CONTAINMENT_DOOR.get(), ScpModBlocks.EUCLID_DOOR_DOWN.get(), ScpModBlocks.EUCLID_DOOR_UP.get(), 7, false);
	}

	@Test
	void keterDoorOpensOnlyToFourFromEitherHalf() {
		twoPartDoor(ScpModItems.KETER_CONTAINMENT_DOOR.get(), ScpModBlocks.KETER_DOORDOWN.get(), ScpModBlocks.KETERDOOR_UP.get(), 4, false);
		twoPartDoor(ScpModItems.KETER_CONTAINMENT_DOOR.get(), ScpModBlocks.KETER_DOORDOWN.get(), ScpModBlocks.KETERDOOR_UP.get(), 4, true);
	}

	@Test
	void keycardReaderPowersTheDoorBesideItOnlyWithAKeycard() {
		BlockPos base = floor();
		// The door and the reader sit side by side on one floor, one block apart along x.
		BlockPos lower = place(ScpModItems.SAFEDOOR.get(), base);
		BlockPos reader = place(ScpModItems.KEYCARD_READER.get(), base.m_7918_(1, 0, 0));
		// A click with this stack and a click with a wrench must both do nothing. Two ticks later
		// the reader is off, the door receives no signal and it stays shut.
		hold(ItemStack.f_41583_);
		click(reader, Direction.NORTH);
		hold(new ItemStack(ScpModItems.WRENCH.get()));
		click(reader, Direction.NORTH);
		ticks(2);
		assertEquals(0, bs(reader));
		assertEquals(0, level.m_277086_(lower));
		assertEquals(0, bs(lower));
		// With the keycard, the reader switches to state 1 at once, gives light level 3 and sends
		// signal strength 15 into the door. Seven ticks then open the door fully to 7, the same
		// rate as in twoPartDoor.
		hold(new ItemStack(ScpModItems.SAFE_KEYCARD.get()));
		click(reader, Direction.NORTH);
		assertEquals(1, bs(reader));
		assertEquals(3, level.m_8055_(reader).m_60791_());
		assertEquals(15, level.m_277086_(lower));
		ticks(7);
		assertEquals(7, bs(lower));
	}

	@Test
	void electronicButtonTogglesStateAndLight() {
		BlockPos button = place(ScpModItems.ELECTRONIC_BUTTON.get(), floor());
		hold(ItemStack.f_41583_);
		// Each click toggles the button between state 1 with light 3 and state 0 with no light.
		click(button, Direction.NORTH);
		assertEquals(1, bs(button));
		assertEquals(3, level.m_8055_(button).m_60791_());
		click(button, Direction.NORTH);
		assertEquals(0, bs(button));
		assertEquals(0, level.m_8055_(button).m_60791_());
	}

	@Test
	void scp008BlockTicksAndItsOpenLidLightsAndInfects() {
		BlockPos block = place(ScpModItems.SCP_008_CONTAIMENT_BLOCK.get(), floor());
		hold(ItemStack.f_41583_);
		// Opening the lid gives state 1 and light 12. The player, who stands 1.5 blocks away, is
		// not infected yet.
		click(block, Direction.NORTH);
		assertEquals(1, bs(block));
		assertEquals(12, level.m_8055_(block).m_60791_());
		assertFalse(player.m_21023_(ScpModMobEffects.SCP_008_INFECTION.get()));
		// Infection appears within 13 ticks of opening. It is then removed so the closed-lid check
		// starts clean.
		ticks(13);
		assertTrue(player.m_21023_(ScpModMobEffects.SCP_008_INFECTION.get()));
		player.m_21195_(ScpModMobEffects.SCP_008_INFECTION.get());
		click(block, Direction.NORTH);
		assertEquals(0, bs(block));
		// With the lid closed, 13 ticks pass without infection, so only the open lid infects.
		ticks(13);
		assertFalse(player.m_21023_(ScpModMobEffects.SCP_008_INFECTION.get()));
	}

	@Test
	void pedestalBaseOpensTheCaseWhichThenOpensItsGui() {
		// Placing the pedestal item fills two blocks: the base where it lands and the case
		// directly above it.
		BlockPos down = place(ScpModItems.CONTAINMENT_PIEDESTAL.get(), floor());
		BlockPos up = down.m_7494_();
		hold(ItemStack.f_41583_);
		player.m_6915_();
		// Clicking the case before it is open must leave the player with no open menu.
		click(up, Direction.NORTH);
		assertNull(player.f_36096_);
		// Clicking the base opens the case, setting the case's state to 1. Only after that does a
		// click on the case open the pedestal menu.
		click(down, Direction.NORTH);
		assertEquals(1, bs(up));
		click(up, Direction.NORTH);
		ContainmentPiedestalGUIMenu menu = assertInstanceOf(ContainmentPiedestalGUIMenu.class, player.f_36096_);
		// The menu must carry the case's y coordinate, which ties it to the clicked block.
		assertEquals(up.m_123342_(), menu.y);
		player.m_6915_();
		((ContainmentPiedestalUPBlockEntity) level.m_7702_(up)).m_6836_(0, new ItemStack(ScpModItems.SCP_005.get()));
		ticks(1);
		assertEquals(1, bs(down));
	}

	@Test
	void barbwireSlowsAnEntityMovingThroughIt() {
		BlockPos wire = place(ScpModItems.BARBWIRE.get(), floor());
		// Two identical item entities: one inside the wire and one three blocks above it, out of
		// its reach. Both get the same x speed of 0.1.
		ItemEntity inside = new ItemEntity(level, wire.m_123341_() + 0.5, wire.m_123342_(), wire.m_123343_() + 0.5, new ItemStack(ScpModItems.WRENCH.get()));
		ItemEntity outside = new ItemEntity(level, wire.m_123341_() + 0.5, wire.m_123342_() + 3, wire.m_123343_() + 0.5, new ItemStack(ScpModItems.WRENCH.get()));
		level.m_7967_(inside);
		level.m_7967_(outside);
		inside.m_20256_(new Vec3(0.1, 0, 0));
		outside.m_20256_(new Vec3(0.1, 0, 0));
		ticks(1);
		// After one tick the entity inside moves at 0.04 along x, 0.4 of its speed, while the one
		// above keeps 0.1.
		assertEquals(0.04, inside.m_20184_().f_82479_, 1e-6);
		assertEquals(0.1, outside.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void tungstenOreDropsOnlyToAPickaxe() {
		BlockPos ore = place(ScpModItems.TUNGSTEN_ORE.get(), floor());
		// The first break uses a stack that is not a pickaxe. The ore is then put back and broken
		// again with the copper pickaxe.
		hold(ItemStack.f_41583_);
		player.f_8941_.m_214168_(ore);
		level.m_46597_(ore, ScpModBlocks.TUNGSTEN_ORE.get().m_49966_());
		hold(new ItemStack(ScpModItems.COPPER_PICKAXE.get()));
		player.f_8941_.m_214168_(ore);
		// Both breaks happen at the same position, so a list holding exactly one ore item shows
		// that the first break dropped nothing.
		List<Item> dropped = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && BlockPos.m_274561_(i.m_20185_(), i.m_20186_(), i.m_20189_()).equals(ore))
				.map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(List.of(ScpModItems.TUNGSTEN_ORE.get()), dropped);
	}

	@Test
	void creativeTabsHoldTheRegisteredItems() {
		assertTabHolds("scp:asafe", ScpModBlocks.SCP_310.get().m_5456_(), ScpModItems.SCP_714.get());
		assertTabHolds("scp:beuclid", ScpModBlocks.SCP_1269.get().m_5456_());
		assertTabHolds("scp:cketer", ScpModBlocks.SCP_3199_EGG.get().m_5456_());
		assertTabHolds("scp:dbuilding", ScpModBlocks.LCZ_CONCRETE.get().m_5456_(), ScpModItems.LCZ_DOOR.get(), ScpModItems.SAFEDOOR.get());
		assertTabHolds("scp:items", ScpModItems.WRENCH.get());
		// The last check uses a vanilla tab's key, so tungsten ore must be added to that tab as
		// well as to the mod's own.
		assertTabHolds(CreativeModeTabs.f_256788_.m_135782_().toString(), ScpModBlocks.TUNGSTEN_ORE.get().m_5456_());
	}

	private static void assertTabHolds(String tabId, Item... items) {
		// The tab is looked up in the registry by its id string.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(tabId));
		List<Item> held = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// On failure, the message names the missing item's key and everything the tab does show.
		for (Item item : items)
			assertTrue(held.contains(item), tabId + " lacks " + ForgeRegistries.ITEMS.getKey(item) + ": " + held);
	}
}

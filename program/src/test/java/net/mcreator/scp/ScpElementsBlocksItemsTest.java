/*
 * Checks the older element classes through the host: registration under "scp", item group icons
 * and members, placement facing and drops of building blocks, item stats and eating, and the
 * blockereki redstone block. Each player() call puts a new player 100 blocks further toward -x at
 * z -20000, facing yaw 180, and at() picks the spot two blocks in front of it. place() uses a
 * stack of two on the top face of the block below the target, checks that exactly one was used,
 * and returns the resulting state. Breaks are read from world().drops, where the newest entry is
 * the drop just made.
 */
package net.mcreator.scp;

import net.mcreator.scp.block.*;
import net.mcreator.scp.entity.Scp173Entity;
import net.mcreator.scp.item.*;
import net.mcreator.scp.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.LegacyHost;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.LegacyRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The 1.16 blocks, items and item groups of 001/005, run through the host. */
class ScpElementsBlocksItemsTest {
	/**
	 * Starting the host when the class loads registers every element before any test reads the
	 * static block and item fields.
	 */
	static final StandInHost host = StandInHost.start();
	/**
	 * Player counter. Each player() call reads it and then adds one.
	 */
	static int next = 0;

	static ServerWorld world() {
		return LegacyHost.world();
	}

	/** A player standing at a fresh spot far from other tests, looking north. */
	static ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, world(), "Builder" + next);
		// The first player stands at x -20000, the next at -20100, and so on, all at y 64 and z
		// -20000 with pitch 0.
		player.func_70012_b(-20000 - 100 * next++, 64, -20000, 180, 0);
		world().func_217376_c(player);
		return player;
	}

	/** The player places the block item on top of the block below pos; returns the placed state. */
	static BlockState place(ServerPlayerEntity player, Item item, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 2));
		// Uses the item on the top face of the block below pos, so the new block lands at pos. The
		// result must be SUCCESS.
		assertEquals(net.minecraft.util.ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos.func_177977_b(), Direction.UP)));
		// Starting from 2 and ending at 1 shows that placing used exactly one item.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		return world().func_180495_p(pos);
	}

	static BlockPos at(ServerPlayerEntity player) {
		// Two blocks toward -z of the player at y 64. For the first player this is
		// (-20000,64,-20002).
		return new BlockPos(player.func_226277_ct_(), 64, player.func_226281_cx_() - 2);
	}

	@Test
	void startRegistersTheElementsUnderScpAndBindsTheirRenderers() {
		// More than 100 elements must be registered under "scp".
		assertTrue(((ScpMod) host.mods.get("scp")).elements.getElements().size() > 100);
		assertSame(Block6Block.block, LegacyRegistries.of("block").getValue(new net.minecraft.resources.ResourceLocation("scp:block_6")));
		assertEquals(new ResourceLocation("scp:block_6"), Block6Block.block.func_199767_j().getRegistryName());
		assertEquals(new ResourceLocation("scp:scp_173"), Scp173Entity.entity.getRegistryName());
		Item egg = (Item) LegacyRegistries.of("item").getValue(new net.minecraft.resources.ResourceLocation("scp:scp_173_spawn_egg"));
		// The spawn egg's entity must be the one registered as scp_173.
		assertSame(Scp173Entity.entity, ((SpawnEggItem) egg).func_208076_b(null));
		assertEquals(new ResourceLocation("scp:zyu"), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:zyu"))).getLocation());
		// Exactly 65 sound events must be registered in the "scp" namespace.
		assertEquals(65, LegacyRegistries.of("sound_event").getKeys().stream().filter(k -> k.m_135827_().equals("scp")).count());
		assertNotNull(RenderingRegistry.RENDERERS.get(Scp173Entity.entity));
	}

	@Test
	void itemGroupsShowTheirIconsAndHoldTheirItems() {
		// Each item group's icon must be the exact item or block item given.
		assertSame(M4GUNItem.block, GunsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(MagazineItem.block, MaganeItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(WhitecoatItem.body, ClothesItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SCPLaboratoryLevel4Block.block.func_199767_j(), GeneratedblockItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(NuclearItem.block, NuclearrelatedItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SCPblockyuka1Block.block.func_199767_j(), SCPblockItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SCP500Item.block, SCPitemItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(PzaItem.block, SCPmobItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SCP173rberuBlock.block.func_199767_j(), SCPrberuItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SCP151Block.block.func_199767_j(), SCPEuclidItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(TothbrushItem.block, SCPsafeItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(CursedWallBlock.block.func_199767_j(), SCPblocksItemGroup.tab.func_151244_d().func_77973_b());
		// Only the Euclid group is expected to have a search bar.
		assertTrue(SCPEuclidItemGroup.tab.hasSearchBar());
		assertFalse(SCPblockItemGroup.tab.hasSearchBar());
		// Items must land in their expected groups. Candy goes to a vanilla group, and
		// blockereki's item has no group at all.
		assertSame(SCPblockItemGroup.tab, Block6Block.block.func_199767_j().func_77640_w());
		assertSame(SCPitemItemGroup.tab, Level1authenticationcardkeyItem.block.func_77640_w());
		assertSame(ItemGroup.field_78039_h, CandyItem.block.func_77640_w());
		assertNull(BlockerekiBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void buildingBlocksFaceThePlacerAndDropThemselves() {
		ServerPlayerEntity player = player();
		BlockPos pos = at(player);
		BlockState block6 = place(player, Block6Block.block.func_199767_j(), pos);
		// Placed by a player facing north, Block6 faces SOUTH, back toward the placer. The break
		// then drops its own item at pos and leaves the spot empty.
		assertEquals(Direction.SOUTH, block6.func_177229_b(Block6Block.CustomBlock.FACING));
		assertTrue(world().func_225521_a_(pos, true, player));
		World.Drop drop = world().drops.get(world().drops.size() - 1);
		assertEquals(pos, drop.pos());
		assertSame(Block6Block.block.func_199767_j(), drop.stack().func_77973_b());
		assertTrue(world().func_175623_d(pos));
		BlockState stairs = place(player, SCPblock28Block.block.func_199767_j(), pos.func_177982_a(1, 0, 0));
		// The stairs instead take the player's own facing, NORTH.
		assertEquals(Direction.NORTH, stairs.func_177229_b(net.minecraft.block.StairsBlock.field_176309_a));
		// Water is placed first, and the diagonal block placed into it must hold true for the
		// checked state property while still facing SOUTH.
		world().func_175656_a(pos.func_177982_a(2, 0, 0), Blocks.field_150355_j.func_176223_P());
		BlockState diagonal = place(player, Heavykonnteimenntblockdiagonal1Block.block.func_199767_j(), pos.func_177982_a(2, 0, 0));
		assertTrue(diagonal.func_177229_b(BlockStateProperties.field_208198_y));
		assertEquals(Direction.SOUTH, diagonal.func_177229_b(Heavykonnteimenntblockdiagonal1Block.CustomBlock.FACING));
		BlockState lamp = place(player, NormalLampBlock.block.func_199767_j(), pos.func_177982_a(3, 0, 0));
		// The lamp gives light level 15 and faces the placer.
		assertEquals(15, lamp.func_235730_h_());
		assertEquals(Direction.SOUTH, lamp.func_177229_b(NormalLampBlock.CustomBlock.FACING));
		// Twenty building blocks, each checked for placing as itself and dropping its own item.
		Block[] all = {Block6Block.block, SCPblock6Block.block, SCPblock7Block.block, SCPblockyuka1Block.block, RitoblockBlock.block, SCPblock26Block.block,
				SCPblock28Block.block, SCPblock38Block.block, SCPblock47Block.block, SCPblockyukakaidanBlock.block, SCPblock49Block.block,
				Heavykonnteimenntblockdiagonal1Block.block, Heavykonnteimenntblockdiagonal2Block.block, Heavykonnteimenntblockdiagonal4Block.block,
				NormalLampBlock.block, Lamp2Block.block, StairsIkeaBlock.block, StairsOldBlock.block, WallBottomHalfBlock.block, SCP151Block.block};
		// All of them reuse one spot three blocks further toward -z. This works because each break
		// clears the spot before the next block is placed.
		BlockPos spot = pos.func_177982_a(0, 0, -3);
		for (Block block : all) {
			assertSame(block, place(player, block.func_199767_j(), spot).func_177230_c());
			world().func_225521_a_(spot, true, player);
			assertSame(block.func_199767_j(), world().drops.get(world().drops.size() - 1).stack().func_77973_b());
		}
	}

	@Test
	void plainItemsHaveTheirStatsAndFoodIsEaten() {
		ItemStack card = new ItemStack(Level05keycardItem.block);
		// Pins item stats: a flag on the level 0.5 card, the level 3 card's value 2, and the level
		// 4 card's main-hand attribute of 2.0.
		assertFalse(card.func_77984_f());
		assertEquals(2, Level3authenticationcardkeyItem.block.func_77619_b());
		assertEquals(2.0, Level4authenticationcardkeyItem.block.func_111205_h(net.minecraft.inventory.EquipmentSlotType.MAINHAND)
				.get(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_).iterator().next().func_111164_d());
		ServerPlayerEntity player = player();
		// Food level starts at 0, so the later total counts only these three foods.
		player.func_71024_bL().func_75114_a(0);
		for (Item food : new Item[]{PzaItem.block, CandyItem.block, PizzaItem.block}) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, 2));
			// Starts use and then finishes it for each food. Each stack of two must drop to one.
			food.func_77659_a(world(), player, Hand.MAIN_HAND);
			food.func_77654_b(player.func_184614_ca(), world(), player);
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
		// The total is written as 8 + 1 + 4, in the order the foods are eaten: Pza, Candy, Pizza.
		assertEquals(8 + 1 + 4, player.func_71024_bL().func_75116_a());
		assertEquals(16, CandyItem.block.func_77626_a(new ItemStack(CandyItem.block)));
		// The toothbrush is a pickaxe whose tier gives 4. Its item also reports 2.
		IItemTier tooth = ((PickaxeItem) TothbrushItem.block).func_200891_d();
		assertEquals(4, tooth.func_200925_d());
		assertEquals(2, TothbrushItem.block.func_77619_b());
		assertEquals(100, SCPrestraintItem.block.func_77612_l());
		assertFalse(new ItemStack(PlaguedoctordedicatedsyringeItem.block).func_77984_f());
		assertSame(MaganeItemGroup.tab, P900magazineItem.block.func_77640_w());
		// The guard uniform is pinned at 10, 5 and 9 by the three calls, and the jacket at 5.
		ArmorItem uniform = (ArmorItem) GuardclassuniformItem.body;
		assertEquals(10, uniform.func_200881_e());
		assertEquals(5f, uniform.func_234657_f_());
		assertEquals(9, uniform.func_77619_b());
		assertEquals(5, ((ArmorItem) JacketItem.body).func_200881_e());
	}

	@Test
	void blockerekiPowersEverySideAndGoesWhenItsNeighboursGivePowerNoMore() {
		ServerPlayerEntity player = player();
		BlockPos pos = at(player);
		// A block is set at +x before blockereki is placed, so blockereki has a neighbour giving
		// it power.
		world().func_175656_a(pos.func_177982_a(1, 0, 0), Blocks.field_150451_bX.func_176223_P());
		place(player, BlockerekiBlock.block.func_199767_j(), pos);
		// Every one of the six neighbouring positions receives power 15.
		for (Direction d : Direction.values())
			assertEquals(15, world().func_175687_A(pos.func_177972_a(d)));
		assertTrue(BlockerekiBlock.block.canConnectRedstone(world().func_180495_p(pos), world(), pos, Direction.NORTH));
		// Changing a neighbour on the +z side leaves blockereki in place.
		world().func_175656_a(pos.func_177982_a(0, 0, 1), Blocks.field_150348_b.func_176223_P());
		assertSame(BlockerekiBlock.block, world().func_180495_p(pos).func_177230_c());
		// Replacing the +x neighbour removes blockereki, leaving its position empty.
		world().func_175656_a(pos.func_177982_a(1, 0, 0), Blocks.field_150350_a.func_176223_P());
		assertTrue(world().func_175623_d(pos));
	}
}

/*
 * Checks the entries joined into the scp mod: registered items and the lamp block, disc sounds,
 * creative tab contents, villager trades and two screens. tab() looks a creative tab up by plain
 * name and turns its display stacks into items, so tab checks compare items only. provider() wraps
 * a menu factory so NetworkHooks.openScreen can open it; once host.clientPlayer is set, the opened
 * screen becomes Minecraft's current screen, and the player's open menu and the screen's menu can
 * then be checked together. One host is started for the class and shared by its tests.
 */
package net.mcreator.scp;

import net.mcreator.scp.client.gui.MedicinebottleguiScreen;
import net.mcreator.scp.client.gui.SteeltableguiScreen;
import net.mcreator.scp.init.ScpModBlocks;
import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.init.ScpModSounds;
import net.mcreator.scp.init.ScpModVillagerProfessions;
import net.mcreator.scp.world.inventory.MedicinebottleguiMenu;
import net.mcreator.scp.world.inventory.SteeltableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.BiFunction;

import static org.junit.jupiter.api.Assertions.*;

/** The 1.19 entries of 001_scp joined into the scp mod: items, lamp, discs, tabs, trades and screens. */
class ScpJoinedItemsTest {
	static final StandInHost host = StandInHost.start();

	static List<Item> tab(String name) {
		// A plain name such as "combat" has no namespace, so ResourceLocation reads it as
		// minecraft:combat, which is why only vanilla tab names are passed in.
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(name)).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void itemsLampAndDiscsAreRegisteredAndInTheirVanillaTabs() {
		// Each id is looked up in the scp namespace and passed as the assert message, so a failure
		// names the missing entry.
		for (String id : List.of("bandaj", "adrena_lin", "para", "medkit", "antibiyotik", "drugs", "meltediron", "htguyfgu", "pills", "steelingot", "celik_axe", "celik_pickaxe",
				"celik_sword", "celik_shovel", "celik_hoe", "op_1hit", "steelstick", "celikpicktop", "celikaxetop", "celikkurektop", "celikswordtop", "celikhoetop", "celikknifetop",
				"celikbicak", "celikwaraxe", "celikwaraxetop", "wiielevatormusicdisc", "fivenightsatfreddysmusicdisc", "copper_pickaxe", "copper_axe", "copper_sword", "copper_shovel",
				"copper_hoe", "lamp"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("scp", id)), id);
		assertSame(ScpModBlocks.LAMP.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scp:lamp")));
		assertSame(ScpModSounds.FNAF1BEATBOX.get(), ((RecordItem) ScpModItems.FIVENIGHTSATFREDDYSMUSICDISC.get()).getSound());
		assertTrue(tab("building_blocks").contains(ScpModItems.LAMP.get()));
		assertTrue(tab("redstone_blocks").containsAll(List.of(ScpModItems.WIIELEVATORMUSICDISC.get(), ScpModItems.FIVENIGHTSATFREDDYSMUSICDISC.get())));
		assertTrue(tab("food_and_drinks").containsAll(List.of(ScpModItems.BANDAJ.get(), ScpModItems.PILLS.get())));
		assertTrue(tab("tools_and_utilities").containsAll(List.of(ScpModItems.CELIKWARAXE.get(), ScpModItems.COPPER_HOE.get())));
		assertTrue(tab("ingredients").contains(ScpModItems.PARA.get()) && tab("combat").contains(ScpModItems.CELIKBICAK.get()) && tab("functional_blocks").contains(ScpModItems.HTGUYFGU.get()));
		// The knife-head part must not appear in the ingredients tab, though other parts of the
		// same family are registered.
		assertFalse(tab("ingredients").contains(ScpModItems.CELIKKNIFETOP.get()));
		// Expects 750 from the steel pickaxe stack's call.
		assertEquals(750, new ItemStack(ScpModItems.CELIK_PICKAXE.get()).m_41776_());
	}

	@Test
	void cafeteriaAndBlackMarketTradeForMoney() {
		// The first get(1) picks the level-1 listings and the second the listing at index 1; both
		// arguments are null, which works only while this listing does not use them.
		MerchantOffer bread = VillagerTrades.f_35627_.get(ScpModVillagerProfessions.YEMEKHANECI.get()).get(1).get(1).m_213663_(null, null);
		assertSame(ScpModItems.PARA.get(), bread.baseCostA().m_41720_());
		assertSame(Items.f_42406_, bread.result().m_41720_());
		assertEquals(10, bread.maxUses());
		// Level 2 of the black market must hold exactly one listing, the one that takes adrenaline
		// as its second cost and gives a medkit.
		List<VillagerTrades.ItemListing> market = VillagerTrades.f_35627_.get(ScpModVillagerProfessions.BLACKMARKET.get()).get(2);
		MerchantOffer medkit = market.get(0).m_213663_(null, null);
		assertSame(ScpModItems.ADRENA_LIN.get(), medkit.costB().m_41720_());
		assertSame(ScpModItems.MEDKIT.get(), medkit.result().m_41720_());
		assertEquals(1, market.size());
	}

	static MenuProvider provider(BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		return new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237115_("gui");
			}

			// The player argument is ignored; only the window id and inventory reach the menu
			// factory, which the tests call with null as the third argument.
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.apply(id, inventory);
			}
		};
	}

	@Test
	void medicineBottleAndSteelTableScreensOpenWithTheirMenus() {
		ServerPlayer player = host.server.addPlayer("Pharmacist");
		// With the client player set to this server player, the screen opened by the server call
		// shows up as Minecraft's current screen in the same process.
		host.clientPlayer = player;
		BlockPos pos = new BlockPos(4000, 64, 7);
		NetworkHooks.openScreen(player, provider((id, inv) -> new MedicinebottleguiMenu(id, inv, null)), pos);
		MedicinebottleguiScreen medicine = assertInstanceOf(MedicinebottleguiScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen's menu must carry the block position that was passed to openScreen.
		assertEquals(pos, new BlockPos(medicine.m_6262_().x, medicine.m_6262_().y, medicine.m_6262_().z));
		assertInstanceOf(MedicinebottleguiMenu.class, player.f_36096_);
		NetworkHooks.openScreen(player, provider((id, inv) -> new SteeltableguiMenu(id, inv, null)), pos);
		SteeltableguiScreen table = assertInstanceOf(SteeltableguiScreen.class, Minecraft.m_91087_().f_91080_);
		// The steel table screen is drawn once, at mouse (0, 0) with zero partial tick, before its
		// slots are checked.
		table.m_86412_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		// Slot 2 must refuse a steel ingot while slot 1 accepts it.
		assertFalse(table.m_6262_().m_38853_(2).m_5857_(new ItemStack(ScpModItems.STEELINGOT.get())));
		assertTrue(table.m_6262_().m_38853_(1).m_5857_(new ItemStack(ScpModItems.STEELINGOT.get())));
		// The ingot is put into slot 1 through the player's open menu, which is the same menu the
		// screen shows.
		player.f_36096_.m_38853_(1).m_5852_(new ItemStack(ScpModItems.STEELINGOT.get()));
		// The key press must close the screen and return true; closing clears the player's open
		// menu and returns the ingot held in slot 1.
		assertTrue(table.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == ScpModItems.STEELINGOT.get(), 0, null), "the ingot comes back on close");
	}
}

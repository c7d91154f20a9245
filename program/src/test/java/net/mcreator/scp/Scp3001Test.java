/*
 * Tests for the scp3001 mod, run against one host started when the class loads and shared by every
 * test here. The first test matches exact lines in the host's registration report for both mods.
 * The second checks which creative tabs show each block's item and that the big block's item leads
 * back to the block. The last two look up the red_reality level by key: one moves a player in and
 * out and follows two effect timers, and the other reads the sky and fog values of that level.
 */
package net.mcreator.scp;

import net.mcreator.scp.init.Scp3001ModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class Scp3001Test {
	/**
	 * The host is built once per class, so all tests share its server, registries and renderer
	 * maps, and anything one test leaves in the world can still be there for the next one.
	 */
	static final StandInHost host = StandInHost.start();
	/**
	 * Built from the text id, so renaming the dimension JSON breaks both tests that look the level
	 * up by this key.
	 */
	static final ResourceKey<Level> RED = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3001:red_reality"));

	@Test
	void startListsBothModsRegistrations() {
		String report = host.report();
		// The report prints a header for each mod and then "kind (count): names" lines; each
		// assertion matches a whole line with its names in order, so adding or reordering a
		// registration changes the expected text.
		assertTrue(report.contains("== scp3001"), report);
		assertTrue(report.contains("block (3): scp_3001_block, lang_scranton_stabilizer, lang_scranton_stabilizer_broken"), report);
		assertTrue(report.contains("item (3): scp_3001_block, lang_scranton_stabilizer, lang_scranton_stabilizer_broken"), report);
		assertTrue(report.contains("== scp_2521"), report);
		assertTrue(report.contains("entity_type (2): scp_2521, scp_2521_no_anger"), report);
		assertTrue(report.contains("mob_effect (1): scp_2521_anger"), report);
		assertTrue(report.contains("sound_event (1): entity.spawn"), report);
		assertTrue(report.contains("item (1): scp_2521_spawn_egg"), report);
	}

	@Test
	void blocksHaveItemsInTheirTabs() {
		// Each named tab must hold exactly one scp3001 item, and it must be the one named; vanilla
		// items in the tab are ignored.
		assertTabHolds(CreativeModeTabs.f_256791_, "scp3001:lang_scranton_stabilizer");
		assertTabHolds(CreativeModeTabs.f_256968_, "scp3001:lang_scranton_stabilizer_broken");
		assertTabHolds(CreativeModeTabs.f_256776_, "scp3001:scp_3001_block");
		// The cast makes the test fail if the block's item is not a BlockItem, and assertSame then
		// requires that item to lead back to the very same block instance.
		Item item = Scp3001ModBlocks.SCP_3001_BLOCK.get().m_5456_();
		assertSame(Scp3001ModBlocks.SCP_3001_BLOCK.get(), ((BlockItem) item).m_40614_());
	}

	private static void assertTabHolds(ResourceKey<CreativeModeTab> key, String item) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		// Keeps display order and drops every id outside the scp3001 namespace, so the
		// single-element comparison fails on a missing item, a wrong item or a duplicate.
		List<String> ids = tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(i -> ForgeRegistries.ITEMS.getKey(i).toString()).filter(id -> id.startsWith("scp3001:")).toList();
		assertEquals(List.of(item), ids);
	}

	@Test
	void enteringRedRealityGivesSlowFallingAndLeavingClearsEffects() {
		ServerLevel overworld = host.server.m_129783_();
		ServerLevel red = host.server.m_129880_(RED);
		// A null here means the level was never created from its dimension data, and every later
		// step would throw.
		assertNotNull(red, "the dimension JSON makes the level");
		ServerPlayer player = host.server.addPlayer("Walker");
		player.m_8999_(red, 0, 64, 0, 0, 0);
		MobEffectInstance fall = player.m_21124_(MobEffects.f_19591_);
		// Worked timer: the effect reads 300 and 1 right after entering, and ten host ticks later
		// 290, so the first figure drops by one per tick.
		assertEquals(300, fall.m_19557_());
		assertEquals(1, fall.m_19564_());
		host.tick(10);
		assertEquals(290, player.m_21124_(MobEffects.f_19591_).m_19557_());
		// This 1000-tick effect is given only so the move back can show that effects are cleared
		// on leaving.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 0));
		player.m_8999_(overworld, 0, 64, 0, 0, 0);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		// After leaving, the effect reads 300 again rather than about 290, so leaving starts a
		// fresh 300-tick timer instead of keeping the old one.
		assertEquals(300, player.m_21124_(MobEffects.f_19591_).m_19557_());
		// 300 ticks use up the whole fresh timer, so the check right after finds no effect left.
		host.tick(300);
		assertFalse(player.m_21023_(MobEffects.f_19591_), "the effect runs out");
		player.m_146870_();
	}

	@Test
	void redRealityHasItsSkyAndFog() {
		ServerLevel red = host.server.m_129880_(RED);
		// The effects object is looked up by the level's effects location, not by the level key,
		// so both the dimension data and the client registration must use the same id.
		DimensionSpecialEffects effects = host.dimensionEffects.get(red.effectsLocation());
		assertNotNull(effects);
		// Vec3 equality compares the doubles exactly, so for input (1,1,1) and 0.5 the result must
		// come out as exactly (0.4, 0, 0), with no rounding drift.
		assertEquals(new Vec3(0.4, 0.0, 0.0), effects.m_5927_(new Vec3(1, 1, 1), 0.5f));
		assertFalse(effects.m_5781_(0, 0));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.m_108883_());
	}
}

/*
 * A single JUnit test against a StandInHost started once for the class. It checks the leviathan
 * type's size values, its renderer, its spawn egg and that egg's place in the spawn_eggs tab. It
 * then spawns one far from the other tests, ticks the server, and checks the attributes, the roar
 * it plays and its health.
 */
package net.mcreator.scp;

import net.mcreator.scp.entity.LeviathanEntity;
import net.mcreator.scp.init.Scp169ModEntities;
import net.mcreator.scp.init.Scp169ModItems;
import net.mcreator.scp.init.Scp169ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class Scp169Test {
	/**
	 * Static, so every test in the class shares one host, server and level.
	 */
	static final StandInHost host = StandInHost.start();

	@Test
	void leviathanHasItsTypeAttributesEggSoundsAndRenderer() {
		ServerLevel level = host.server.m_129783_();
		assertEquals(10f, Scp169ModEntities.LEVIATHAN.get().m_20678_());
		assertEquals(30f, Scp169ModEntities.LEVIATHAN.get().m_20679_());
		assertTrue(Scp169ModEntities.LEVIATHAN.get().m_20672_());
		assertNotNull(host.renderers.get(Scp169ModEntities.LEVIATHAN.get()));
		assertSame(Scp169ModEntities.LEVIATHAN.get(), ((SpawnEggItem) Scp169ModItems.LEVIATHAN_SPAWN_EGG.get()).m_43228_(null));
		assertTrue(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("spawn_eggs")).getDisplayItems().stream().map(ItemStack::m_41720_)
				.anyMatch(i -> i == Scp169ModItems.LEVIATHAN_SPAWN_EGG.get()));
		LeviathanEntity leviathan = Scp169ModEntities.LEVIATHAN.get().m_20615_(level);
		assertEquals(1024, leviathan.m_21233_(), "2500 max health, capped as vanilla caps it");
		assertEquals(60, leviathan.m_21133_(Attributes.f_22281_));
		assertEquals(1.8, leviathan.m_21133_(Attributes.f_22279_));
		leviathan.m_6034_(6000.5, 64, 0.5);
		leviathan.m_21557_(true);
		level.m_7967_(leviathan);
		host.tick(20);
		// Filtering on x 6000.5 picks this leviathan's sound out of everything the shared level
		// has recorded, and orElseThrow fails the test when nothing matches.
		Level.PlayedSound roar = level.sounds.stream().filter(played -> played.x() == 6000.5).findFirst().orElseThrow();
		assertSame(Scp169ModSounds.LEVIAROAR3.get(), roar.sound());
		assertEquals(15f, roar.volume());
		assertEquals(0.55f, roar.pitch());
		// 1014 is 10 below the 1024 checked above, after 20 ticks.
		assertEquals(1014, leviathan.m_21223_());
		level.m_7731_(new BlockPos(6000, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		host.tick(40);
		// Health must still be 1014 after the block containing its position is set with flag 3 and
		// another 40 ticks pass.
		assertEquals(1014, leviathan.m_21223_());
		leviathan.m_146870_();
	}
}

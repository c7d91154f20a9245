// Stand-in host for the Forge 1.19 code: fires CreativeModeTabEvent.BuildContents for each creative tab
// after the 1.20 contents event, and VillagerTradesEvent once per profession when the server starts,
// keeping the trades in VillagerTrades.
package net.minecraftforge.fml.loading;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandIn119Host implements HostExtension {
	@Override
	public void serverStarted(StandInHost host) {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : new ArrayList<>(tabs.getKeys()))
			host.postToMods(new CreativeModeTabEvent.BuildContents(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each level starts with an empty list, where Forge first fills the lists with the
			// profession's vanilla trades before posting the event.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
}

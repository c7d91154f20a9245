/*
 * Adds trades to villagers of the SCIENTIST profession when Forge fires VillagerTradesEvent on the
 * game bus; for any other profession it does nothing. Each listing is appended to the list that
 * getTrades() returns for levels 1 to 5, so it joins the listings already there.
 */
package net.mcreator.scp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Scp860ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == Scp860ModVillagerProfessions.SCIENTIST.get()) {
			// In BasicItemListing, the three numbers after the stacks are max uses, villager
			// experience and price multiplier. Each level 1 trade can be used only once: 10
			// Items.f_42616_ buy 2 SCP_714, and the next trade adds an SCP_714 as a second cost to
			// buy one key.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Scp860ModItems.SCP_714.get(), 2), 1, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Scp860ModItems.SCP_714.get()), new ItemStack(Scp860ModItems.SCP_860KEY.get()), 1, 10, 0.05f));
			// With three stacks, the first two are the costs and the last is the result. So here 5
			// Items.f_42616_ plus one SCP_8601FORESTDIMENTION buy one SCP_5001. This trade and
			// every later one allows 10000 uses and gives 10 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Scp860ModItems.SCP_8601FORESTDIMENTION.get()), new ItemStack(Scp860ModItems.SCP_5001.get()), 10000, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Scp860ModItems.SCP_207.get()), 10000, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Scp860ModItems.SCP_8601FORESTDIMENTION.get()), new ItemStack(Items.f_42616_, 5), 10000, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Scp860ModItems.FOOD_860.get(), 5), 10000, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Scp860ModItems.SCP_714.get()), new ItemStack(Items.f_42616_, 5), 10000, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Scp860ModItems.SCP_860KEY.get()), new ItemStack(Items.f_42616_, 5), 10000, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50723_, 64), new ItemStack(Items.f_42616_), 10000, 10, 0.05f));
		}
	}
}

/*
 * Adds villager offers to two custom professions when the trade tables are built. The handler sees
 * each profession in turn. Each block checks the type, picks a villager level from the trades map
 * and appends one BasicItemListing, so offers within a level are listed in source order.
 * YEMEKHANECI gets eight offers: two each at levels 1 to 3 and one each at levels 4 and 5.
 * BLACKMARKET gets one offer at each level from 1 to 5. Apart from the first black-market offer,
 * every offer allows 10 uses and gives 30 experience.
 */
package net.mcreator.scp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ScpModVillagerProfessions.YEMEKHANECI.get()) {
			// The arguments are price, result, uses before restock, villager experience and price
			// multiplier. A multiplier of 0.01 keeps demand and reputation price swings small; the
			// black-market entries use 0.05, five times as much.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScpModItems.PARA.get()), new ItemStack(Items.f_42580_), 10, 30, 0.01f));
		}
		if (event.getType() == ScpModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ScpModItems.PARA.get()), new ItemStack(Items.f_42531_), 10, 30, 0.01f));
		}
		if (event.getType() == ScpModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScpModItems.PARA.get(), (int) (3)), new ItemStack(ScpModItems.ADRENA_LIN.get()), 10, 30, 0.01f));
		}
		if (event.getType() == ScpModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(ScpModItems.PARA.get(), (int) (2)), 10, 30, 0.01f));
		}
		if (event.getType() == ScpModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScpModItems.PARA.get()), new ItemStack(Items.f_42572_, (int) (4)), 10, 30, 0.01f));
		}
		if (event.getType() == ScpModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ScpModItems.PARA.get()), new ItemStack(Items.f_42674_, (int) (3)), 10, 30, 0.01f));
		}
		if (event.getType() == ScpModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScpModItems.PARA.get()), new ItemStack(Items.f_42410_, (int) (2)), 10, 30, 0.01f));
		}
		if (event.getType() == ScpModVillagerProfessions.YEMEKHANECI.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScpModItems.PARA.get()), new ItemStack(Items.f_42406_), 10, 30, 0.01f));
		}
		if (event.getType() == ScpModVillagerProfessions.BLACKMARKET.get()) {
			// Six para buy one celikbicak. The offer can be used only twice before restock and
			// gives 32 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScpModItems.PARA.get(), (int) (6)), new ItemStack(ScpModItems.CELIKBICAK.get()), 2, 32, 0.05f));
		}
		if (event.getType() == ScpModVillagerProfessions.BLACKMARKET.get()) {
			// With two price stacks, the buyer pays one adrenalin in each slot, so a medkit costs
			// two in all.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ScpModItems.ADRENA_LIN.get()), new ItemStack(ScpModItems.ADRENA_LIN.get()), new ItemStack(ScpModItems.MEDKIT.get()), 10, 30, 0.05f));
		}
		if (event.getType() == ScpModVillagerProfessions.BLACKMARKET.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScpModItems.PARA.get(), (int) (2)), new ItemStack(ScpModItems.ADRENA_LIN.get()), 10, 30, 0.05f));
		}
		if (event.getType() == ScpModVillagerProfessions.BLACKMARKET.get()) {
			// Together with the level 3 offer, this means adrenalin costs two para to buy and
			// sells back for one.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ScpModItems.ADRENA_LIN.get()), new ItemStack(ScpModItems.PARA.get()), 10, 30, 0.05f));
		}
		if (event.getType() == ScpModVillagerProfessions.BLACKMARKET.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScpModItems.PARA.get(), (int) (8)), new ItemStack(ScpModItems.CELIKWARAXE.get()), 10, 30, 0.05f));
		}
	}
}

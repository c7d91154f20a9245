/*
 * Wearable item for the Curios accessory slots that hands all its behaviour to three procedures,
 * each keyed on the wearing entity taken from the slot context. One runs on every worn tick with
 * the wearer's level, and one each runs when the item is put on or taken off. The item keeps no
 * state of its own; every effect lives in those procedures.
 */
package net.mcreator.scp.item;

import java.util.List;

import net.mcreator.scp.procedures.SCP714BaubleIsEquippedProcedure;
import net.mcreator.scp.procedures.SCP714BaubleIsEquippedeProcedure;
import net.mcreator.scp.procedures.SCP714BaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SCP714Item extends Item implements ICurioItem {
	public SCP714Item() {
		// Stacks are capped at a single item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SCP714BaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SCP714BaubleIsEquippedeProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SCP714BaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

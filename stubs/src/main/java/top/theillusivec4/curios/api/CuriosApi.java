// Stand-in for Curios: keeps the curios each entity wears, calls the equip/unequip hooks of an ICurioItem
// and ticks worn curios on each living entity tick.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

import java.util.*;

public class CuriosApi {
	private static final Map<LivingEntity, Map<SlotContext, ItemStack>> WORN = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
			return WORN.getOrDefault(livingEntity, Map.of()).entrySet().stream().filter(e -> e.getValue().m_41720_() == item).map(e -> new SlotResult(e.getKey(), e.getValue()))
					.findFirst();
		}

		@Override
		public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
			// Any slot name and index is accepted here, while Curios ignores a slot the entity
			// lacks.
			SlotContext context = new SlotContext(identifier, livingEntity, index);
			Map<SlotContext, ItemStack> slots = WORN.computeIfAbsent(livingEntity, e -> new LinkedHashMap<>());
			ItemStack previous = slots.getOrDefault(context, ItemStack.f_41583_);
			if (stack.m_41619_())
				slots.remove(context);
			else
				slots.put(context, stack);
			// The hooks run at once here, while Curios runs them on a later tick when it sees the
			// change.
			if (previous.m_41720_() instanceof ICurioItem curio)
				curio.onUnequip(context, stack, previous);
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(context, previous, stack);
		}
	};

	static {
		MinecraftForge.EVENT_BUS.register(CuriosApi.class);
	}

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	@SubscribeEvent
	public static void livingTick(LivingEvent.LivingTickEvent event) {
		Map<SlotContext, ItemStack> slots = WORN.get(event.getEntity());
		if (slots != null)
			for (Map.Entry<SlotContext, ItemStack> e : new ArrayList<>(slots.entrySet()))
				if (e.getValue().m_41720_() instanceof ICurioItem curio)
					curio.curioTick(e.getKey(), e.getValue());
	}
}

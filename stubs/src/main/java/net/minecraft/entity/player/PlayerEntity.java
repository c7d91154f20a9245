// Stand-in for Minecraft 1.15/1.16: a player with a name, inventory and abilities; each tick posts the player tick events.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final String name;
	public final java.util.List<ITextComponent> messages = new java.util.ArrayList<>();
	private final net.minecraft.util.FoodStats foodStats = new net.minecraft.util.FoodStats();

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/** Shows a message to the player (recorded). */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// This stub always gives true, while Minecraft refuses players whose abilities forbid
		// editing unless the stack may be placed on that block.
		return true;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.ordinal() - 2, stack);
		}
	}

	/** Entities whose boxes overlap the player's (grown by 1 sideways, 0.5 up and down) are touched. */
	private void touchEntities() {
		for (net.minecraft.entity.Entity e : field_70170_p.func_217357_a(net.minecraft.entity.Entity.class, box(1.5))) {
			if (e == this || e.isRemoved())
				continue;
			double reach = (func_213311_cf() + e.func_213311_cf()) / 2 + 1;
			if (Math.abs(e.func_226277_ct_() - func_226277_ct_()) <= reach && Math.abs(e.func_226281_cx_() - func_226281_cx_()) <= reach
					&& e.func_226278_cu_() <= func_226278_cu_() + func_213302_cg() + 0.5 && e.func_226278_cu_() + e.func_213302_cg() >= func_226278_cu_() - 0.5)
				e.func_70100_b_(this);
		}
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		if (!field_70170_p.field_72995_K && func_70089_S())
			touchEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public net.minecraft.util.FoodStats func_71024_bL() {
		return foodStats;
	}
}

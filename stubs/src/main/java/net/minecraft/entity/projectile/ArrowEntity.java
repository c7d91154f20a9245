// Stand-in for Minecraft 1.15/1.16: the vanilla arrow (only its class is used, to recognise arrow damage).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// This stub gives EMPTY, unlike vanilla, which gives an arrow stack (tipped when the arrow
		// carries effects).
		return ItemStack.field_190927_a;
	}
}

/*
 * A bow-style launcher that fires screws. Using it starts a charge only if the player has the
 * f_35937_ ability or carries a screw in the main inventory list. When the charge is released on
 * the server, one ScrewprojectileEntity is fired and one screw is used up unless f_35937_ is set.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.entity.ScrewprojectileEntity;
import net.mcreator.scp.init.Scp3008ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ScrewgunItem extends Item {
	public ScrewgunItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result starts as a failure. It becomes consume, and the use begins, only when there
		// is ammo or the ability flag is set, so without screws nothing happens.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (entity.m_150110_().f_35937_ || findAmmo(entity) != ItemStack.f_41583_) {
			ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			entity.m_6672_(hand);
		}
		return ar;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Such a long use duration means a held charge does not end on its own before the player
		// releases it.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so every shot uses power 1, damage 5 and knockback 5 however long
		// it was charged. The client skips this branch, so only the server spawns the projectile.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = findAmmo(entity);
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				ScrewprojectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}

	/**
	 * Returns the first screw stack in list order, so that stack is the one shrunk. Callers
	 * compare the result by identity with the shared EMPTY stack to detect "no ammo".
	 */
	private ItemStack findAmmo(Player player) {
		for (ItemStack teststack : player.m_150109_().f_35974_)
			if (teststack.m_41720_() == Scp3008ModItems.SCREW.get())
				return teststack;
		return ItemStack.f_41583_;
	}
}

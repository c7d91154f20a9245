/*
 * A Spider subclass turned hostile to players that also opens the CashierguiMenu for a server-side
 * player who interacts with it. m_8099_ adds melee, player targeting and retaliation on top of the
 * parent's goals. m_6071_ opens the menu keyed to the cashier's block position, then calls the
 * parent and returns a result fixed before the menu was opened.
 */
package net.mcreator.scp.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.world.inventory.CashierguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A cashier of the store, as hostile as the other staff; right-clicking it opens the cashier GUI.
 */
public class MokangCashierEntity extends Spider {
	/**
	 * The packet is not read; the entity is built from the registered MOKANG_CASHIER type.
	 */
	public MokangCashierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Scp3008ModEntities.MOKANG_CASHIER.get(), world);
	}

	public MokangCashierEntity(EntityType<MokangCashierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_() runs first, so the Spider goals stay in place and the goals below are
		// added alongside them.
		super.m_8099_();
		// Melee chase at speed 1.2; the false flag means it does not keep pursuing a target it can
		// no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The target selector looks for players at 2 and falls back to whatever hurt it at 3;
		// false lets it choose players it cannot see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Strolling, looking around and floating at 4 to 6 fill idle time whenever no attack is
		// running.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is taken from the level's m_5776_() before anything else, so neither
		// the menu nor the super call changes what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer opens the screen; on the client the branch is skipped and only the
		// super call runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The cashier's block position is also passed to openScreen as the extra data sent
			// with the open request.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal, not a translatable key.
					return Component.m_237113_("Mokang Cashier");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer holding just the cashier's block position,
					// read at the moment the menu is built.
					return new CashierguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(MokangCashierEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		// The parent's interaction still runs, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	/**
	 * The body is empty, so calling init has no effect.
	 */
	public static void init() {
	}
}

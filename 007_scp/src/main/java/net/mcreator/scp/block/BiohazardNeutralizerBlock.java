/*
 * A machine block that owns a BiohazardNeutralizerBlockEntity, opens a BiohazardGUIMenu when used,
 * and runs BiohazardNeutralizerUpdateTickProcedure at its own coordinates. m_6807_ issues the
 * first world.m_186460_ call, and m_213897_ issues it again after each procedure run. When the
 * block is replaced by a different block, the block entity is handed to Containers before the
 * superclass call. Drops fall back to one item of this block.
 */
package net.mcreator.scp.block;

import io.netty.buffer.Unpooled;

import net.minecraftforge.network.NetworkHooks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.scp.block.entity.BiohazardNeutralizerBlockEntity;

import net.mcreator.scp.procedures.BiohazardNeutralizerUpdateTickProcedure;
import net.mcreator.scp.world.inventory.BiohazardGUIMenu;

import java.util.List;
import java.util.Collections;

public class BiohazardNeutralizerBlock extends Block implements EntityBlock {
	public BiohazardNeutralizerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Superclass drops, when there are any, are returned unchanged. Only an empty list is
		// replaced, by a single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// After the superclass handling, calls m_186460_ on the world with this position, this
		// block and the value 1, which starts the cycle continued in m_213897_.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives plain integer coordinates taken from pos, plus the server level.
		BiohazardNeutralizerUpdateTickProcedure.execute(world, x, y, z);
		// Repeats the call from m_6807_ after the procedure, so every pass through this method
		// issues it again with the same position, block and value 1.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen opened. On the client this branch is skipped, but the
		// method still reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCP Chemical Processor MkI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built with a fresh buffer holding pos, written by
					// m_130064_. The pos argument to openScreen sends the position to the client
					// as well.
					return new BiohazardGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own BiohazardNeutralizerBlockEntity for the given position
		// and state.
		return new BiohazardNeutralizerBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares what m_60734_ returns for the old and new state. The block-entity handling and
		// the superclass call run only when the two differ.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BiohazardNeutralizerBlockEntity be) {
				// The block entity goes to Containers.m_19002_ and then to world.m_46717_, both
				// before super.m_6810_.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}

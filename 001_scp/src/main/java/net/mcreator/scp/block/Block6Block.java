/*
 * Defines a stone-material block, registered as block_6, whose FACING state can point in any of
 * the six directions, and the block item that places it. initElements queues suppliers for the
 * block and its item, and the item supplier reads the static block field, so it has to run after
 * the block is registered. The nested CustomBlock sets FACING when placed, keeps it consistent
 * under rotation and mirroring, and falls back to dropping itself when the loot table yields
 * nothing.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPblockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class Block6Block extends ScpModElements.ModElement {
	/**
	 * Stays null in the code itself; Forge's ObjectHolder injection sets it once scp:block_6 is
	 * registered, so any read before that sees null.
	 */
	@ObjectHolder("scp:block_6")
	public static final Block block = null;
	public Block6Block(ScpModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily through the supplier; calling block.getRegistryName() here needs the
		// injected field, which is why items are built after blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from DirectionalBlock, so unlike the horizontal FACING of the other blocks in this
		 * package it is not limited to four directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 50f)
					.func_235838_a_(s -> 0));
			// New states start facing NORTH; FACING must also be added in func_206840_a below, or
			// this with-call would be rejected for an unknown property.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("block_6");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the stored facing, so a clockwise quarter turn changes a NORTH-facing
			// block to EAST and leaves every other property alone.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Reads the direction from func_196010_d of the context and flips it with
			// func_176734_d, while the horizontal blocks in this package use func_195992_f.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, those drops are used unchanged; only an empty
			// list is replaced by a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

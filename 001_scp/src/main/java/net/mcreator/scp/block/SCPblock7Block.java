/*
 * Defines a full block with one stored facing direction, together with its block item. FACING is
 * added by the state-container override, the constructor makes NORTH the default, and rotation,
 * mirroring and placement each derive a new FACING from the old one or from the placement context.
 * The BlockItem supplier in initElements reads the @ObjectHolder field, which requires the block
 * to be registered first.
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
public class SCPblock7Block extends ScpModElements.ModElement {
	/**
	 * Forge fills this with the block registered as scp:sc_pblock_7; until then it is null.
	 */
	@ObjectHolder("scp:sc_pblock_7")
	public static final Block block = null;
	public SCPblock7Block(ScpModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Taken from DirectionalBlock as a static constant, so it is initialised before the
		 * superclass constructor invokes the state-container override that registers it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 40f)
					.func_235838_a_(s -> 0));
			// The default state gets FACING set to NORTH; this relies on FACING having been added
			// to the state container during super(...), which ran just before.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("sc_pblock_7");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, independent of the state passed in, the world reader or the position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here or the default-state line in the constructor and the other
			// overrides that touch FACING would have no such property to work with.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, turns it by the given rotation and stores the result;
			// nothing else in the state changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror, together with the current FACING, into a transform and applies
			// it to the entire state instead of writing FACING itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Every placement begins from the default state but overwrites FACING with a direction
			// computed from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block with count 1 only when the loot result is
			// empty; the facing does not affect the item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

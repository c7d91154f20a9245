/*
 * Defines a stone-material horizontal block, registered as blockereki, that outputs redstone
 * signal and hands control to a procedure when its neighbours change. Placement stores a
 * horizontal FACING, which rotation and mirroring keep consistent. On each neighbour update the
 * block reads the redstone power reaching its own position. It runs the procedure only when that
 * power is zero, passing the world and the block coordinates in a map. Its item is registered with
 * a null group instead of SCPblockItemGroup.tab.
 */
package net.mcreator.scp.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.procedures.BlockerekiretudosutonkaraDongLinoGongGeigatomatutaShiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class BlockerekiBlock extends ScpModElements.ModElement {
	/**
	 * Null in the code until ObjectHolder injection fills it after scp:blockereki is registered;
	 * the item supplier in initElements depends on that having happened.
	 */
	@ObjectHolder("scp:blockereki")
	public static final Block block = null;
	public BlockerekiBlock(ScpModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the other blocks pass SCPblockItemGroup.tab, so this item is given no
		// group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Horizontal property: only the four compass directions are valid, so up or down can never
		 * be stored.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// The default state faces NORTH and relies on FACING having been added in
			// func_206840_a.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("blockereki");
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
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing and applies it through
			// the state, which ends up in the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses func_195992_f of the placement context and turns it with func_176734_d, so the
			// stored facing always stays horizontal.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean func_149744_f(BlockState state) {
			// Together with the two overrides below, this makes the block act as a source for
			// every side at full strength 15, whatever its state.
			return true;
		}

		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return 15;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Lets redstone connect on every side, matching the side-independent output of
			// func_180656_a.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is kept as is; an empty result falls back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The super call runs before the custom logic, so default neighbour handling is never
			// skipped.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			// The x, y and z values are unboxed copies that end up as Integer values in the
			// procedure map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// runs the procedure while the block receives no redstone power
			if (world.func_175687_A(new BlockPos(x, y, z)) <= 0) {
				// Builds a mutable HashMap with the keys world, x, y and z through the
				// three-argument collect; the procedure reads its inputs by these key strings, so
				// renaming a key breaks that lookup.
				BlockerekiretudosutonkaraDongLinoGongGeigatomatutaShiProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}

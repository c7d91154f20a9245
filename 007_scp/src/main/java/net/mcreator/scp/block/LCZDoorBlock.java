/*
 * Defines a door block whose state pairs a horizontal FACING with an integer BLOCKSTATE from 0 to
 * 4, and m_5940_ builds its shape from both, moving two panel pairs apart or together inside a
 * fixed frame. Right-clicking passes the block's integer coordinates to
 * LCZDoorOnBlockRightClickedProcedure and reports SUCCESS. Each placed block gets an
 * LCZDoorBlockEntity, which later overrides look up by position to supply a menu provider, answer
 * block events, give an analog value and drop its contents when the block is replaced.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.block.entity.LCZDoorBlockEntity;
import net.mcreator.scp.procedures.LCZDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Several overrides below fetch the block entity at the position and fall back to null, false or 0
 * when it is missing or of another type, so they tolerate a block entity that is not yet or no
 * longer present.
 */
public class LCZDoorBlock extends Block implements EntityBlock {
	/**
	 * Judging by the shapes in m_5940_, 0 is the closed layout, and 2, 3 and 4 push each panel
	 * pair outward by 2, 4 and 6 units. Value 1 pushes them by 8, the widest opening, so the
	 * numbers do not rise in order of opening.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	/**
	 * Reusing the horizontal property limits FACING to the four compass directions; the switches
	 * in m_5940_ handle NORTH, EAST and WEST and leave the rest to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public LCZDoorBlock() {
		// The lambda given to m_60953_ returns 0 for each BLOCKSTATE branch and for the fallback,
		// so the property does not change that value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 4) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here; BLOCKSTATE keeps whatever default the state definition gives
		// it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The returned shape is rebuilt on each call from BLOCKSTATE first and FACING second; values
	 * outside 1 to 4 fall through to the closed layout at the end. Coordinates go past 0 and 16,
	 * so open panels reach beyond the block's own column.
	 */
	@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
		VoxelShape shape;
		// Default serves SOUTH: it mirrors the NORTH list with the panel boxes swapped left to
		// right and the sill order reversed. EAST and WEST do the same with the x and z axes
		// swapped.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		// The first four boxes are the panels, each built from two 2-thick slabs at z 6 to 8 and 8
		// to 10. The next four are the frame at z 5 to 11: a thin bottom strip, two 1-wide sides
		// and a top bar at 31 to 32. The last two are sills at y -1 to 1. Here the left panel
		// spans x -8 to 0 and the right 16 to 24, so the gap is the full 0 to 16.
		shape = Shapes.m_83124_(m_49796_(-8, 0, 6, 0, 32, 8), new VoxelShape[]{
			m_49796_(16, 0, 6, 24, 32, 8),
			m_49796_(-8, 0, 8, 0, 32, 10),
			m_49796_(16, 0, 8, 24, 32, 10),
			m_49796_(0, 0.4, 5, 16, 1.4, 11),
			m_49796_(15, 1, 5, 16, 31, 11),
			m_49796_(0, 1, 5, 1, 31, 11),
			m_49796_(0, 31, 5, 16, 32, 11),
			m_49796_(0, -1, 4, 16, 1, 6),
			m_49796_(0, -1, 10, 16, 1, 12)
			}
		);
		break;
		// The same pieces rotated a quarter turn: the panels slide along z and sit between x 6 and
		// 10, while the frame runs from x 5 to 11.
		case EAST:
		shape = Shapes.m_83124_(m_49796_(8, 0, -8, 10, 32, 0), new VoxelShape[]{
			m_49796_(8, 0, 16, 10, 32, 24),
			m_49796_(6, 0, -8, 8, 32, 0),
			m_49796_(6, 0, 16, 8, 32, 24),
			m_49796_(5, 0.4, 0, 11, 1.4, 16),
			m_49796_(5, 1, 15, 11, 31, 16),
			m_49796_(5, 1, 0, 11, 31, 1),
			m_49796_(5, 31, 0, 11, 32, 16),
			m_49796_(10, -1, 0, 12, 1, 16),
			m_49796_(4, -1, 0, 6, 1, 16)
			}
		);
		break;
		case WEST:
		shape = Shapes.m_83124_(m_49796_(6, 0, 16, 8, 32, 24), new VoxelShape[]{
			m_49796_(6, 0, -8, 8, 32, 0),
			m_49796_(8, 0, 16, 10, 32, 24),
			m_49796_(8, 0, -8, 10, 32, 0),
			m_49796_(5, 0.4, 0, 11, 1.4, 16),
			m_49796_(5, 1, 0, 11, 31, 1),
			m_49796_(5, 1, 15, 11, 31, 16),
			m_49796_(5, 31, 0, 11, 32, 16),
			m_49796_(4, -1, 0, 6, 1, 16),
			m_49796_(10, -1, 0, 12, 1, 16)
			}
		);
		break;
		default:
		shape = Shapes.m_83124_(m_49796_(16, 0, 8, 24, 32, 10), new VoxelShape[]{
			m_49796_(-8, 0, 8, 0, 32, 10),
			m_49796_(16, 0, 6, 24, 32, 8),
			m_49796_(-8, 0, 6, 0, 32, 8),
			m_49796_(0, 0.4, 5, 16, 1.4, 11),
			m_49796_(0, 1, 5, 1, 31, 11),
			m_49796_(15, 1, 5, 16, 31, 11),
			m_49796_(0, 31, 5, 16, 32, 11),
			m_49796_(0, -1, 10, 16, 1, 12),
			m_49796_(0, -1, 4, 16, 1, 6)
			}
		);
		break;
		}
		return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
		shape = Shapes.m_83124_(m_49796_(-2, 0, 6, 6, 32, 8), new VoxelShape[]{
			m_49796_(10, 0, 6, 18, 32, 8),
			m_49796_(-2, 0, 8, 6, 32, 10),
			m_49796_(10, 0, 8, 18, 32, 10),
			m_49796_(0, 0.4, 5, 16, 1.4, 11),
			m_49796_(15, 1, 5, 16, 31, 11),
			m_49796_(0, 1, 5, 1, 31, 11),
			m_49796_(0, 31, 5, 16, 32, 11),
			m_49796_(0, -1, 4, 16, 1, 6),
			m_49796_(0, -1, 10, 16, 1, 12)
			}
		);
		break;
		case EAST:
		shape = Shapes.m_83124_(m_49796_(8, 0, -2, 10, 32, 6), new VoxelShape[]{
			m_49796_(8, 0, 10, 10, 32, 18),
			m_49796_(6, 0, -2, 8, 32, 6),
			m_49796_(6, 0, 10, 8, 32, 18),
			m_49796_(5, 0.4, 0, 11, 1.4, 16),
			m_49796_(5, 1, 15, 11, 31, 16),
			m_49796_(5, 1, 0, 11, 31, 1),
			m_49796_(5, 31, 0, 11, 32, 16),
			m_49796_(10, -1, 0, 12, 1, 16),
			m_49796_(4, -1, 0, 6, 1, 16)
			}
		);
		break;
		case WEST:
		shape = Shapes.m_83124_(m_49796_(6, 0, 10, 8, 32, 18), new VoxelShape[]{
			m_49796_(6, 0, -2, 8, 32, 6),
			m_49796_(8, 0, 10, 10, 32, 18),
			m_49796_(8, 0, -2, 10, 32, 6),
			m_49796_(5, 0.4, 0, 11, 1.4, 16),
			m_49796_(5, 1, 0, 11, 31, 1),
			m_49796_(5, 1, 15, 11, 31, 16),
			m_49796_(5, 31, 0, 11, 32, 16),
			m_49796_(4, -1, 0, 6, 1, 16),
			m_49796_(10, -1, 0, 12, 1, 16)
			}
		);
		break;
		default:
		shape = Shapes.m_83124_(m_49796_(10, 0, 8, 18, 32, 10), new VoxelShape[]{
			m_49796_(-2, 0, 8, 6, 32, 10),
			m_49796_(10, 0, 6, 18, 32, 8),
			m_49796_(-2, 0, 6, 6, 32, 8),
			m_49796_(0, 0.4, 5, 16, 1.4, 11),
			m_49796_(0, 1, 5, 1, 31, 11),
			m_49796_(15, 1, 5, 16, 31, 11),
			m_49796_(0, 31, 5, 16, 32, 11),
			m_49796_(0, -1, 10, 16, 1, 12),
			m_49796_(0, -1, 4, 16, 1, 6)
			}
		);
		break;
		}
		return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
		shape = Shapes.m_83124_(m_49796_(-4, 0, 6, 4, 32, 8), new VoxelShape[]{
			m_49796_(12, 0, 6, 20, 32, 8),
			m_49796_(-4, 0, 8, 4, 32, 10),
			m_49796_(12, 0, 8, 20, 32, 10),
			m_49796_(0, 0.4, 5, 16, 1.4, 11),
			m_49796_(15, 1, 5, 16, 31, 11),
			m_49796_(0, 1, 5, 1, 31, 11),
			m_49796_(0, 31, 5, 16, 32, 11),
			m_49796_(0, -1, 4, 16, 1, 6),
			m_49796_(0, -1, 10, 16, 1, 12)
			}
		);
		break;
		case EAST:
		shape = Shapes.m_83124_(m_49796_(8, 0, -4, 10, 32, 4), new VoxelShape[]{
			m_49796_(8, 0, 12, 10, 32, 20),
			m_49796_(6, 0, -4, 8, 32, 4),
			m_49796_(6, 0, 12, 8, 32, 20),
			m_49796_(5, 0.4, 0, 11, 1.4, 16),
			m_49796_(5, 1, 15, 11, 31, 16),
			m_49796_(5, 1, 0, 11, 31, 1),
			m_49796_(5, 31, 0, 11, 32, 16),
			m_49796_(10, -1, 0, 12, 1, 16),
			m_49796_(4, -1, 0, 6, 1, 16)
			}
		);
		break;
		case WEST:
		shape = Shapes.m_83124_(m_49796_(6, 0, 12, 8, 32, 20), new VoxelShape[]{
			m_49796_(6, 0, -4, 8, 32, 4),
			m_49796_(8, 0, 12, 10, 32, 20),
			m_49796_(8, 0, -4, 10, 32, 4),
			m_49796_(5, 0.4, 0, 11, 1.4, 16),
			m_49796_(5, 1, 0, 11, 31, 1),
			m_49796_(5, 1, 15, 11, 31, 16),
			m_49796_(5, 31, 0, 11, 32, 16),
			m_49796_(4, -1, 0, 6, 1, 16),
			m_49796_(10, -1, 0, 12, 1, 16)
			}
		);
		break;
		default:
		shape = Shapes.m_83124_(m_49796_(12, 0, 8, 20, 32, 10), new VoxelShape[]{
			m_49796_(-4, 0, 8, 4, 32, 10),
			m_49796_(12, 0, 6, 20, 32, 8),
			m_49796_(-4, 0, 6, 4, 32, 8),
			m_49796_(0, 0.4, 5, 16, 1.4, 11),
			m_49796_(0, 1, 5, 1, 31, 11),
			m_49796_(15, 1, 5, 16, 31, 11),
			m_49796_(0, 31, 5, 16, 32, 11),
			m_49796_(0, -1, 10, 16, 1, 12),
			m_49796_(0, -1, 4, 16, 1, 6)
			}
		);
		break;
		}
		return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
		shape = Shapes.m_83124_(m_49796_(-6, 0, 6, 2, 32, 8), new VoxelShape[]{
			m_49796_(14, 0, 6, 22, 32, 8),
			m_49796_(-6, 0, 8, 2, 32, 10),
			m_49796_(14, 0, 8, 22, 32, 10),
			m_49796_(0, 0.4, 5, 16, 1.4, 11),
			m_49796_(15, 1, 5, 16, 31, 11),
			m_49796_(0, 1, 5, 1, 31, 11),
			m_49796_(0, 31, 5, 16, 32, 11),
			m_49796_(0, -1, 4, 16, 1, 6),
			m_49796_(0, -1, 10, 16, 1, 12)
			}
		);
		break;
		case EAST:
		shape = Shapes.m_83124_(m_49796_(8, 0, -6, 10, 32, 2), new VoxelShape[]{
			m_49796_(8, 0, 14, 10, 32, 22),
			m_49796_(6, 0, -6, 8, 32, 2),
			m_49796_(6, 0, 14, 8, 32, 22),
			m_49796_(5, 0.4, 0, 11, 1.4, 16),
			m_49796_(5, 1, 15, 11, 31, 16),
			m_49796_(5, 1, 0, 11, 31, 1),
			m_49796_(5, 31, 0, 11, 32, 16),
			m_49796_(10, -1, 0, 12, 1, 16),
			m_49796_(4, -1, 0, 6, 1, 16)
			}
		);
		break;
		case WEST:
		shape = Shapes.m_83124_(m_49796_(6, 0, 14, 8, 32, 22), new VoxelShape[]{
			m_49796_(6, 0, -6, 8, 32, 2),
			m_49796_(8, 0, 14, 10, 32, 22),
			m_49796_(8, 0, -6, 10, 32, 2),
			m_49796_(5, 0.4, 0, 11, 1.4, 16),
			m_49796_(5, 1, 0, 11, 31, 1),
			m_49796_(5, 1, 15, 11, 31, 16),
			m_49796_(5, 31, 0, 11, 32, 16),
			m_49796_(4, -1, 0, 6, 1, 16),
			m_49796_(10, -1, 0, 12, 1, 16)
			}
		);
		break;
		default:
		shape = Shapes.m_83124_(m_49796_(14, 0, 8, 22, 32, 10), new VoxelShape[]{
			m_49796_(-6, 0, 8, 2, 32, 10),
			m_49796_(14, 0, 6, 22, 32, 8),
			m_49796_(-6, 0, 6, 2, 32, 8),
			m_49796_(0, 0.4, 5, 16, 1.4, 11),
			m_49796_(0, 1, 5, 1, 31, 11),
			m_49796_(15, 1, 5, 16, 31, 11),
			m_49796_(0, 31, 5, 16, 32, 11),
			m_49796_(0, -1, 10, 16, 1, 12),
			m_49796_(0, -1, 4, 16, 1, 6)
			}
		);
		break;
		}
		return shape;
		}
		// Reached for BLOCKSTATE 0: both panels meet at 8, so the gap closes. The first panel slab
		// in each case stops at a height of 16 while the other slabs reach 32.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
		shape = Shapes.m_83124_(m_49796_(0, 0, 6, 8, 16, 8), new VoxelShape[]{
			m_49796_(8, 0, 6, 16, 32, 8),
			m_49796_(0, 0, 8, 8, 32, 10),
			m_49796_(8, 0, 8, 16, 32, 10),
			m_49796_(0, 0.4, 5, 16, 1.4, 11),
			m_49796_(15, 1, 5, 16, 31, 11),
			m_49796_(0, 1, 5, 1, 31, 11),
			m_49796_(0, 31, 5, 16, 32, 11),
			m_49796_(0, -1, 4, 16, 1, 6),
			m_49796_(0, -1, 10, 16, 1, 12)
			}
		);
		break;
		case EAST:
		shape = Shapes.m_83124_(m_49796_(8, 0, 0, 10, 16, 8), new VoxelShape[]{
			m_49796_(8, 0, 8, 10, 32, 16),
			m_49796_(6, 0, 0, 8, 32, 8),
			m_49796_(6, 0, 8, 8, 32, 16),
			m_49796_(5, 0.4, 0, 11, 1.4, 16),
			m_49796_(5, 1, 15, 11, 31, 16),
			m_49796_(5, 1, 0, 11, 31, 1),
			m_49796_(5, 31, 0, 11, 32, 16),
			m_49796_(10, -1, 0, 12, 1, 16),
			m_49796_(4, -1, 0, 6, 1, 16)
			}
		);
		break;
		case WEST:
		shape = Shapes.m_83124_(m_49796_(6, 0, 8, 8, 16, 16), new VoxelShape[]{
			m_49796_(6, 0, 0, 8, 32, 8),
			m_49796_(8, 0, 8, 10, 32, 16),
			m_49796_(8, 0, 0, 10, 32, 8),
			m_49796_(5, 0.4, 0, 11, 1.4, 16),
			m_49796_(5, 1, 0, 11, 31, 1),
			m_49796_(5, 1, 15, 11, 31, 16),
			m_49796_(5, 31, 0, 11, 32, 16),
			m_49796_(4, -1, 0, 6, 1, 16),
			m_49796_(10, -1, 0, 12, 1, 16)
			}
		);
		break;
		default:
		shape = Shapes.m_83124_(m_49796_(8, 0, 8, 16, 16, 10), new VoxelShape[]{
			m_49796_(0, 0, 8, 8, 32, 10),
			m_49796_(8, 0, 6, 16, 32, 8),
			m_49796_(0, 0, 6, 8, 32, 8),
			m_49796_(0, 0.4, 5, 16, 1.4, 11),
			m_49796_(0, 1, 5, 1, 31, 11),
			m_49796_(15, 1, 5, 16, 31, 11),
			m_49796_(0, 31, 5, 16, 32, 11),
			m_49796_(0, -1, 10, 16, 1, 12),
			m_49796_(0, -1, 4, 16, 1, 6)
			}
		);
		break;
		}
		return shape;
		}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because every state read elsewhere queries
		// FACING and BLOCKSTATE and placement writes FACING.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state starts from m_49966_ and only FACING is derived from the context, so a new
		// door always takes the default BLOCKSTATE, whatever it was when broken.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; BLOCKSTATE survives rotation unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works through the rotation that m_54846_ derives from the current FACING, so
		// it reuses m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot tables yield nothing, the door still drops one of itself; any non-empty
		// result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored; the hit position and face are read below, but only x, y
		// and z reach the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		LCZDoorOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure did, on whichever side this call runs.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// A block entity that does not implement MenuProvider yields null, so the block offers no
		// menu in that case.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is dropped; the answer comes only from the block entity, or false when
		// none exists at the position.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps the same block, such as a new BLOCKSTATE or FACING, skips this whole
		// body, so the block entity and its contents survive state changes. Only replacement by
		// another block drops the contents and calls super.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof LCZDoorBlockEntity be) {
				// Passing be here requires LCZDoorBlockEntity to be a container; its items are
				// scattered at pos before super runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returning true makes the game consult m_6782_ below for this block.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value is computed by AbstractContainerMenu.m_38938_ from the block entity's
		// contents, and is 0 when the entity is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof LCZDoorBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is built for each placement with the position and state it is given; the
		// lookups above rely on it being present at that position.
		return new LCZDoorBlockEntity(pos, state);
	}

}

/*
 * Defines a block that keeps a horizontal facing and a stage number from 0 to 4. It answers shape
 * queries with a union of boxes: two notched halves slide apart as the stage changes, inside a
 * fixed frame of side posts, a top bar and two small clusters near the top. Redstone power is read
 * on every neighbor update and sent to one of two external procedures, which receive the position
 * and current state. A third procedure runs after the block is broken by a player or by an
 * explosion. Rotation and mirroring change only the facing; the stage number is never touched
 * here.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.procedures.KeterdoorUPRedstoneOffProcedure;
import net.mcreator.scp.procedures.SafeDoorUPBlockDestroyedByPlayerProcedure;
import net.mcreator.scp.procedures.SafeDoorUPRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The two properties declared below, FACING and BLOCKSTATE, are the only state this block has.
 * Each shape, rotation or mirror decision reads them from the BlockState passed in; nothing is
 * kept on the instance.
 */
public class KeterdoorUPBlock extends Block {
	/**
	 * Stage number limited to 0..4. The shape method has explicit branches for 1 to 4 and a
	 * trailing switch for the rest, which in this range means 0. Widening the range would send the
	 * new values to the stage 0 geometry unless new branches are added.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	/**
	 * Reuses the horizontal-facing property from HorizontalDirectionalBlock, so FACING only ever
	 * holds NORTH, SOUTH, EAST or WEST, and the shape switches need just three explicit cases plus
	 * default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Builds the block's properties in one chain. The default state is then set with FACING NORTH.
	 */
	public KeterdoorUPBlock() {
		// The function passed to m_60953_ gives 0 in each of its nested branches, so every
		// BLOCKSTATE value gets the same result. The predicate passed to m_60924_ returns false
		// for every state, block getter and position. The two floats given to m_60913_ are 1 and
		// 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : 0)
				.m_60999_().m_60955_().m_280658_(NoteBlockInstrument.BASEDRUM).m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// Takes the state definition's base state and sets FACING to NORTH. BLOCKSTATE is left at
		// whatever that base state holds, so a freshly placed block is in the stage handled by the
		// trailing switch of the shape method.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	/**
	 * Adds nothing of its own; the tooltip list is filled only by the superclass.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, whatever BLOCKSTATE or FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, independent of both properties.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() value for every state, so this query does not follow the
	 * sliding halves that m_5940_ models.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a box union by stage first and facing second. Boxes use a 0–16 scale per block. Each
	 * union has 19 boxes: six for the two halves, which sit in a 2-thick slab at the center of the
	 * depth axis; ten for two five-box clusters near the top, y 12 to 15; and three for the frame,
	 * a post at each end and a bar from y 14 to 16. Only the six half boxes change between stages,
	 * so a change to the frame or the clusters must be copied into all 20 unions.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Stage 1 halves are each pushed 2 outward from stage 0. In NORTH, the outer left box
		// moves from x 2–6 to 0–4 and the outer right box from 10–14 to 12–16, so the seam at x 8
		// opens as a notch.
		if (state.m_61143_(BLOCKSTATE) == 1) {
		    // Each case returns, so control never falls out of a stage branch into the next one or
		    // into the trailing switch.
		    switch (state.m_61143_(FACING)) {
		        // NORTH lists its boxes along x, with the halves in the slab z 7–9 and the frame
		        // posts at x 0–2 and 14–16, each spanning z 3–13.
		        case NORTH:
		            return Shapes.m_83124_(
		                    m_49796_(12.0, 0.0, 7.0, 16.0, 14.0, 9.0),
		                    m_49796_(8.0, 6.0, 7.0, 12.0, 14.0, 9.0),
		                    m_49796_(10.0, 4.0, 7.0, 12.0, 6.0, 9.0),
		                    m_49796_(4.0, 0.0, 7.0, 8.0, 4.0, 9.0),
		                    m_49796_(4.0, 4.0, 7.0, 6.0, 6.0, 9.0),
		                    m_49796_(0.0, 0.0, 7.0, 4.0, 14.0, 9.0),
		                    m_49796_(2.0, 13.0, 5.5, 3.0, 14.0, 10.5),
		                    m_49796_(1.0, 13.0, 6.5, 4.0, 14.0, 9.5),
		                    m_49796_(2.0, 12.0, 6.5, 3.0, 15.0, 9.5),
		                    m_49796_(1.1, 13.1, 6.6, 3.9, 13.9, 9.4),
		                    m_49796_(2.1, 12.1, 6.6, 2.9, 14.9, 9.4),
		                    m_49796_(13.0, 13.0, 5.5, 14.0, 14.0, 10.5),
		                    m_49796_(12.0, 13.0, 6.5, 15.0, 14.0, 9.5),
		                    m_49796_(13.0, 12.0, 6.5, 14.0, 15.0, 9.5),
		                    m_49796_(13.1, 12.1, 6.6, 13.9, 14.9, 9.4),
		                    m_49796_(12.1, 13.1, 6.6, 14.9, 13.9, 9.4),
		                    m_49796_(0.0, 0.0, 3.0, 2.0, 16.0, 13.0),
		                    m_49796_(14.0, 0.0, 3.0, 16.0, 16.0, 13.0),
		                    m_49796_(2.0, 14.0, 3.0, 14.0, 16.0, 13.0)
		            );
		        // EAST is the NORTH layout with x and z swapped: the halves lie in the slab x 7–9
		        // and the posts span z 0–2 and 14–16.
		        case EAST:
		            return Shapes.m_83124_(
		                    m_49796_(7.0, 0.0, 12.0, 9.0, 14.0, 16.0),
		                    m_49796_(7.0, 6.0, 8.0, 9.0, 14.0, 12.0),
		                    m_49796_(7.0, 4.0, 10.0, 9.0, 6.0, 12.0),
		                    m_49796_(7.0, 0.0, 4.0, 9.0, 4.0, 8.0),
		                    m_49796_(7.0, 4.0, 4.0, 9.0, 6.0, 6.0),
		                    m_49796_(7.0, 0.0, 0.0, 9.0, 14.0, 4.0),
		                    m_49796_(5.5, 13.0, 2.0, 10.5, 14.0, 3.0),
		                    m_49796_(6.5, 13.0, 1.0, 9.5, 14.0, 4.0),
		                    m_49796_(6.5, 12.0, 2.0, 9.5, 15.0, 3.0),
		                    m_49796_(6.6, 13.1, 1.1, 9.4, 13.9, 3.9),
		                    m_49796_(6.6, 12.1, 2.1, 9.4, 14.9, 2.9),
		                    m_49796_(5.5, 13.0, 13.0, 10.5, 14.0, 14.0),
		                    m_49796_(6.5, 13.0, 12.0, 9.5, 14.0, 15.0),
		                    m_49796_(6.5, 12.0, 13.0, 9.5, 15.0, 14.0),
		                    m_49796_(6.6, 12.1, 13.1, 9.4, 14.9, 13.9),
		                    m_49796_(6.6, 13.1, 12.1, 9.4, 13.9, 14.9),
		                    m_49796_(3.0, 0.0, 0.0, 13.0, 16.0, 2.0),
		                    m_49796_(3.0, 0.0, 14.0, 13.0, 16.0, 16.0),
		                    m_49796_(3.0, 14.0, 2.0, 13.0, 16.0, 14.0)
		            );
		        // WEST mirrors EAST along z (z becomes 16 − z). For example, the full-height box
		        // at z 12–16 in EAST appears at z 0–4 here.
		        case WEST:
		            return Shapes.m_83124_(
		                    m_49796_(7.0, 0.0, 0.0, 9.0, 14.0, 4.0),
		                    m_49796_(7.0, 6.0, 4.0, 9.0, 14.0, 8.0),
		                    m_49796_(7.0, 4.0, 4.0, 9.0, 6.0, 6.0),
		                    m_49796_(7.0, 0.0, 8.0, 9.0, 4.0, 12.0),
		                    m_49796_(7.0, 4.0, 10.0, 9.0, 6.0, 12.0),
		                    m_49796_(7.0, 0.0, 12.0, 9.0, 14.0, 16.0),
		                    m_49796_(5.5, 13.0, 13.0, 10.5, 14.0, 14.0),
		                    m_49796_(6.5, 13.0, 12.0, 9.5, 14.0, 15.0),
		                    m_49796_(6.5, 12.0, 13.0, 9.5, 15.0, 14.0),
		                    m_49796_(6.6, 13.1, 12.1, 9.4, 13.9, 14.9),
		                    m_49796_(6.6, 12.1, 13.1, 9.4, 14.9, 13.9),
		                    m_49796_(5.5, 13.0, 2.0, 10.5, 14.0, 3.0),
		                    m_49796_(6.5, 13.0, 1.0, 9.5, 14.0, 4.0),
		                    m_49796_(6.5, 12.0, 2.0, 9.5, 15.0, 3.0),
		                    m_49796_(6.6, 12.1, 2.1, 9.4, 14.9, 2.9),
		                    m_49796_(6.6, 13.1, 1.1, 9.4, 13.9, 3.9),
		                    m_49796_(3.0, 0.0, 14.0, 13.0, 16.0, 16.0),
		                    m_49796_(3.0, 0.0, 0.0, 13.0, 16.0, 2.0),
		                    m_49796_(3.0, 14.0, 2.0, 13.0, 16.0, 14.0)
		            );
		        // Default handles SOUTH, which mirrors NORTH along x. The NORTH box at x 8–12, y
		        // 6–14 shows up here at x 4–8, y 6–14.
		        default:
		            return Shapes.m_83124_(
		                    m_49796_(0.0, 0.0, 7.0, 4.0, 14.0, 9.0),
		                    m_49796_(4.0, 6.0, 7.0, 8.0, 14.0, 9.0),
		                    m_49796_(4.0, 4.0, 7.0, 6.0, 6.0, 9.0),
		                    m_49796_(8.0, 0.0, 7.0, 12.0, 4.0, 9.0),
		                    m_49796_(10.0, 4.0, 7.0, 12.0, 6.0, 9.0),
		                    m_49796_(12.0, 0.0, 7.0, 16.0, 14.0, 9.0),
		                    m_49796_(13.0, 13.0, 5.5, 14.0, 14.0, 10.5),
		                    m_49796_(12.0, 13.0, 6.5, 15.0, 14.0, 9.5),
		                    m_49796_(13.0, 12.0, 6.5, 14.0, 15.0, 9.5),
		                    m_49796_(12.1, 13.1, 6.6, 14.9, 13.9, 9.4),
		                    m_49796_(13.1, 12.1, 6.6, 13.9, 14.9, 9.4),
		                    m_49796_(2.0, 13.0, 5.5, 3.0, 14.0, 10.5),
		                    m_49796_(1.0, 13.0, 6.5, 4.0, 14.0, 9.5),
		                    m_49796_(2.0, 12.0, 6.5, 3.0, 15.0, 9.5),
		                    m_49796_(2.1, 12.1, 6.6, 2.9, 14.9, 9.4),
		                    m_49796_(1.1, 13.1, 6.6, 3.9, 13.9, 9.4),
		                    m_49796_(14.0, 0.0, 3.0, 16.0, 16.0, 13.0),
		                    m_49796_(0.0, 0.0, 3.0, 2.0, 16.0, 13.0),
		                    m_49796_(2.0, 14.0, 3.0, 14.0, 16.0, 13.0)
		            );
		    }
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
		    // Stage 2 moves each half another 2 outward, so the outer boxes run past the block
		    // edge. In NORTH they sit at x −2 to 2 and 14 to 18, and the inner pieces at 2–6 and
		    // 10–14.
		    switch (state.m_61143_(FACING)) {
		        // Same axis layout as stage 1 NORTH. Only the six half boxes differ; the clusters
		        // and frame are identical.
		        case NORTH:
		            return Shapes.m_83124_(
		                    m_49796_(14.0, 0.0, 7.0, 18.0, 14.0, 9.0),
		                    m_49796_(10.0, 6.0, 7.0, 14.0, 14.0, 9.0),
		                    m_49796_(12.0, 4.0, 7.0, 14.0, 6.0, 9.0),
		                    m_49796_(2.0, 0.0, 7.0, 6.0, 4.0, 9.0),
		                    m_49796_(2.0, 4.0, 7.0, 4.0, 6.0, 9.0),
		                    m_49796_(-2.0, 0.0, 7.0, 2.0, 14.0, 9.0),
		                    m_49796_(2.0, 13.0, 5.5, 3.0, 14.0, 10.5),
		                    m_49796_(1.0, 13.0, 6.5, 4.0, 14.0, 9.5),
		                    m_49796_(2.0, 12.0, 6.5, 3.0, 15.0, 9.5),
		                    m_49796_(1.1, 13.1, 6.6, 3.9, 13.9, 9.4),
		                    m_49796_(2.1, 12.1, 6.6, 2.9, 14.9, 9.4),
		                    m_49796_(13.0, 13.0, 5.5, 14.0, 14.0, 10.5),
		                    m_49796_(12.0, 13.0, 6.5, 15.0, 14.0, 9.5),
		                    m_49796_(13.0, 12.0, 6.5, 14.0, 15.0, 9.5),
		                    m_49796_(13.1, 12.1, 6.6, 13.9, 14.9, 9.4),
		                    m_49796_(12.1, 13.1, 6.6, 14.9, 13.9, 9.4),
		                    m_49796_(0.0, 0.0, 3.0, 2.0, 16.0, 13.0),
		                    m_49796_(14.0, 0.0, 3.0, 16.0, 16.0, 13.0),
		                    m_49796_(2.0, 14.0, 3.0, 14.0, 16.0, 13.0)
		            );
		        // The x/z swap of stage 2 NORTH, so the half boxes reach z −2 and z 18.
		        case EAST:
		            return Shapes.m_83124_(
		                    m_49796_(7.0, 0.0, 14.0, 9.0, 14.0, 18.0),
		                    m_49796_(7.0, 6.0, 10.0, 9.0, 14.0, 14.0),
		                    m_49796_(7.0, 4.0, 12.0, 9.0, 6.0, 14.0),
		                    m_49796_(7.0, 0.0, 2.0, 9.0, 4.0, 6.0),
		                    m_49796_(7.0, 4.0, 2.0, 9.0, 6.0, 4.0),
		                    m_49796_(7.0, 0.0, -2.0, 9.0, 14.0, 2.0),
		                    m_49796_(5.5, 13.0, 2.0, 10.5, 14.0, 3.0),
		                    m_49796_(6.5, 13.0, 1.0, 9.5, 14.0, 4.0),
		                    m_49796_(6.5, 12.0, 2.0, 9.5, 15.0, 3.0),
		                    m_49796_(6.6, 13.1, 1.1, 9.4, 13.9, 3.9),
		                    m_49796_(6.6, 12.1, 2.1, 9.4, 14.9, 2.9),
		                    m_49796_(5.5, 13.0, 13.0, 10.5, 14.0, 14.0),
		                    m_49796_(6.5, 13.0, 12.0, 9.5, 14.0, 15.0),
		                    m_49796_(6.5, 12.0, 13.0, 9.5, 15.0, 14.0),
		                    m_49796_(6.6, 12.1, 13.1, 9.4, 14.9, 13.9),
		                    m_49796_(6.6, 13.1, 12.1, 9.4, 13.9, 14.9),
		                    m_49796_(3.0, 0.0, 0.0, 13.0, 16.0, 2.0),
		                    m_49796_(3.0, 0.0, 14.0, 13.0, 16.0, 16.0),
		                    m_49796_(3.0, 14.0, 2.0, 13.0, 16.0, 14.0)
		            );
		        // The z-mirror of stage 2 EAST. The box at z 14–18 there corresponds to the one at
		        // z −2 to 2 here.
		        case WEST:
		            return Shapes.m_83124_(
		                    m_49796_(7.0, 0.0, -2.0, 9.0, 14.0, 2.0),
		                    m_49796_(7.0, 6.0, 2.0, 9.0, 14.0, 6.0),
		                    m_49796_(7.0, 4.0, 2.0, 9.0, 6.0, 4.0),
		                    m_49796_(7.0, 0.0, 10.0, 9.0, 4.0, 14.0),
		                    m_49796_(7.0, 4.0, 12.0, 9.0, 6.0, 14.0),
		                    m_49796_(7.0, 0.0, 14.0, 9.0, 14.0, 18.0),
		                    m_49796_(5.5, 13.0, 13.0, 10.5, 14.0, 14.0),
		                    m_49796_(6.5, 13.0, 12.0, 9.5, 14.0, 15.0),
		                    m_49796_(6.5, 12.0, 13.0, 9.5, 15.0, 14.0),
		                    m_49796_(6.6, 13.1, 12.1, 9.4, 13.9, 14.9),
		                    m_49796_(6.6, 12.1, 13.1, 9.4, 14.9, 13.9),
		                    m_49796_(5.5, 13.0, 2.0, 10.5, 14.0, 3.0),
		                    m_49796_(6.5, 13.0, 1.0, 9.5, 14.0, 4.0),
		                    m_49796_(6.5, 12.0, 2.0, 9.5, 15.0, 3.0),
		                    m_49796_(6.6, 12.1, 2.1, 9.4, 14.9, 2.9),
		                    m_49796_(6.6, 13.1, 1.1, 9.4, 13.9, 3.9),
		                    m_49796_(3.0, 0.0, 14.0, 13.0, 16.0, 16.0),
		                    m_49796_(3.0, 0.0, 0.0, 13.0, 16.0, 2.0),
		                    m_49796_(3.0, 14.0, 2.0, 13.0, 16.0, 14.0)
		            );
		        // SOUTH for stage 2, the x-mirror of stage 2 NORTH.
		        default:
		            return Shapes.m_83124_(
		                    m_49796_(-2.0, 0.0, 7.0, 2.0, 14.0, 9.0),
		                    m_49796_(2.0, 6.0, 7.0, 6.0, 14.0, 9.0),
		                    m_49796_(2.0, 4.0, 7.0, 4.0, 6.0, 9.0),
		                    m_49796_(10.0, 0.0, 7.0, 14.0, 4.0, 9.0),
		                    m_49796_(12.0, 4.0, 7.0, 14.0, 6.0, 9.0),
		                    m_49796_(14.0, 0.0, 7.0, 18.0, 14.0, 9.0),
		                    m_49796_(13.0, 13.0, 5.5, 14.0, 14.0, 10.5),
		                    m_49796_(12.0, 13.0, 6.5, 15.0, 14.0, 9.5),
		                    m_49796_(13.0, 12.0, 6.5, 14.0, 15.0, 9.5),
		                    m_49796_(12.1, 13.1, 6.6, 14.9, 13.9, 9.4),
		                    m_49796_(13.1, 12.1, 6.6, 13.9, 14.9, 9.4),
		                    m_49796_(2.0, 13.0, 5.5, 3.0, 14.0, 10.5),
		                    m_49796_(1.0, 13.0, 6.5, 4.0, 14.0, 9.5),
		                    m_49796_(2.0, 12.0, 6.5, 3.0, 15.0, 9.5),
		                    m_49796_(2.1, 12.1, 6.6, 2.9, 14.9, 9.4),
		                    m_49796_(1.1, 13.1, 6.6, 3.9, 13.9, 9.4),
		                    m_49796_(14.0, 0.0, 3.0, 16.0, 16.0, 13.0),
		                    m_49796_(0.0, 0.0, 3.0, 2.0, 16.0, 13.0),
		                    m_49796_(2.0, 14.0, 3.0, 14.0, 16.0, 13.0)
		            );
		    }
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
		    // Stage 3 repeats stage 1 box for box. For example, NORTH again has the outer halves
		    // at x 0–4 and 12–16, so stages 1 and 3 give the same shape for each facing.
		    switch (state.m_61143_(FACING)) {
		        // Identical to the stage 1 NORTH union; editing one without the other makes the
		        // two stages differ.
		        case NORTH:
		            return Shapes.m_83124_(
		                    m_49796_(12.0, 0.0, 7.0, 16.0, 14.0, 9.0),
		                    m_49796_(8.0, 6.0, 7.0, 12.0, 14.0, 9.0),
		                    m_49796_(10.0, 4.0, 7.0, 12.0, 6.0, 9.0),
		                    m_49796_(4.0, 0.0, 7.0, 8.0, 4.0, 9.0),
		                    m_49796_(4.0, 4.0, 7.0, 6.0, 6.0, 9.0),
		                    m_49796_(0.0, 0.0, 7.0, 4.0, 14.0, 9.0),
		                    m_49796_(2.0, 13.0, 5.5, 3.0, 14.0, 10.5),
		                    m_49796_(1.0, 13.0, 6.5, 4.0, 14.0, 9.5),
		                    m_49796_(2.0, 12.0, 6.5, 3.0, 15.0, 9.5),
		                    m_49796_(1.1, 13.1, 6.6, 3.9, 13.9, 9.4),
		                    m_49796_(2.1, 12.1, 6.6, 2.9, 14.9, 9.4),
		                    m_49796_(13.0, 13.0, 5.5, 14.0, 14.0, 10.5),
		                    m_49796_(12.0, 13.0, 6.5, 15.0, 14.0, 9.5),
		                    m_49796_(13.0, 12.0, 6.5, 14.0, 15.0, 9.5),
		                    m_49796_(13.1, 12.1, 6.6, 13.9, 14.9, 9.4),
		                    m_49796_(12.1, 13.1, 6.6, 14.9, 13.9, 9.4),
		                    m_49796_(0.0, 0.0, 3.0, 2.0, 16.0, 13.0),
		                    m_49796_(14.0, 0.0, 3.0, 16.0, 16.0, 13.0),
		                    m_49796_(2.0, 14.0, 3.0, 14.0, 16.0, 13.0)
		            );
		        // Same as stage 1 EAST.
		        case EAST:
		            return Shapes.m_83124_(
		                    m_49796_(7.0, 0.0, 12.0, 9.0, 14.0, 16.0),
		                    m_49796_(7.0, 6.0, 8.0, 9.0, 14.0, 12.0),
		                    m_49796_(7.0, 4.0, 10.0, 9.0, 6.0, 12.0),
		                    m_49796_(7.0, 0.0, 4.0, 9.0, 4.0, 8.0),
		                    m_49796_(7.0, 4.0, 4.0, 9.0, 6.0, 6.0),
		                    m_49796_(7.0, 0.0, 0.0, 9.0, 14.0, 4.0),
		                    m_49796_(5.5, 13.0, 2.0, 10.5, 14.0, 3.0),
		                    m_49796_(6.5, 13.0, 1.0, 9.5, 14.0, 4.0),
		                    m_49796_(6.5, 12.0, 2.0, 9.5, 15.0, 3.0),
		                    m_49796_(6.6, 13.1, 1.1, 9.4, 13.9, 3.9),
		                    m_49796_(6.6, 12.1, 2.1, 9.4, 14.9, 2.9),
		                    m_49796_(5.5, 13.0, 13.0, 10.5, 14.0, 14.0),
		                    m_49796_(6.5, 13.0, 12.0, 9.5, 14.0, 15.0),
		                    m_49796_(6.5, 12.0, 13.0, 9.5, 15.0, 14.0),
		                    m_49796_(6.6, 12.1, 13.1, 9.4, 14.9, 13.9),
		                    m_49796_(6.6, 13.1, 12.1, 9.4, 13.9, 14.9),
		                    m_49796_(3.0, 0.0, 0.0, 13.0, 16.0, 2.0),
		                    m_49796_(3.0, 0.0, 14.0, 13.0, 16.0, 16.0),
		                    m_49796_(3.0, 14.0, 2.0, 13.0, 16.0, 14.0)
		            );
		        // Same as stage 1 WEST.
		        case WEST:
		            return Shapes.m_83124_(
		                    m_49796_(7.0, 0.0, 0.0, 9.0, 14.0, 4.0),
		                    m_49796_(7.0, 6.0, 4.0, 9.0, 14.0, 8.0),
		                    m_49796_(7.0, 4.0, 4.0, 9.0, 6.0, 6.0),
		                    m_49796_(7.0, 0.0, 8.0, 9.0, 4.0, 12.0),
		                    m_49796_(7.0, 4.0, 10.0, 9.0, 6.0, 12.0),
		                    m_49796_(7.0, 0.0, 12.0, 9.0, 14.0, 16.0),
		                    m_49796_(5.5, 13.0, 13.0, 10.5, 14.0, 14.0),
		                    m_49796_(6.5, 13.0, 12.0, 9.5, 14.0, 15.0),
		                    m_49796_(6.5, 12.0, 13.0, 9.5, 15.0, 14.0),
		                    m_49796_(6.6, 13.1, 12.1, 9.4, 13.9, 14.9),
		                    m_49796_(6.6, 12.1, 13.1, 9.4, 14.9, 13.9),
		                    m_49796_(5.5, 13.0, 2.0, 10.5, 14.0, 3.0),
		                    m_49796_(6.5, 13.0, 1.0, 9.5, 14.0, 4.0),
		                    m_49796_(6.5, 12.0, 2.0, 9.5, 15.0, 3.0),
		                    m_49796_(6.6, 12.1, 2.1, 9.4, 14.9, 2.9),
		                    m_49796_(6.6, 13.1, 1.1, 9.4, 13.9, 3.9),
		                    m_49796_(3.0, 0.0, 14.0, 13.0, 16.0, 16.0),
		                    m_49796_(3.0, 0.0, 0.0, 13.0, 16.0, 2.0),
		                    m_49796_(3.0, 14.0, 2.0, 13.0, 16.0, 14.0)
		            );
		        // Same as stage 1 SOUTH, reached through default.
		        default:
		            return Shapes.m_83124_(
		                    m_49796_(0.0, 0.0, 7.0, 4.0, 14.0, 9.0),
		                    m_49796_(4.0, 6.0, 7.0, 8.0, 14.0, 9.0),
		                    m_49796_(4.0, 4.0, 7.0, 6.0, 6.0, 9.0),
		                    m_49796_(8.0, 0.0, 7.0, 12.0, 4.0, 9.0),
		                    m_49796_(10.0, 4.0, 7.0, 12.0, 6.0, 9.0),
		                    m_49796_(12.0, 0.0, 7.0, 16.0, 14.0, 9.0),
		                    m_49796_(13.0, 13.0, 5.5, 14.0, 14.0, 10.5),
		                    m_49796_(12.0, 13.0, 6.5, 15.0, 14.0, 9.5),
		                    m_49796_(13.0, 12.0, 6.5, 14.0, 15.0, 9.5),
		                    m_49796_(12.1, 13.1, 6.6, 14.9, 13.9, 9.4),
		                    m_49796_(13.1, 12.1, 6.6, 13.9, 14.9, 9.4),
		                    m_49796_(2.0, 13.0, 5.5, 3.0, 14.0, 10.5),
		                    m_49796_(1.0, 13.0, 6.5, 4.0, 14.0, 9.5),
		                    m_49796_(2.0, 12.0, 6.5, 3.0, 15.0, 9.5),
		                    m_49796_(2.1, 12.1, 6.6, 2.9, 14.9, 9.4),
		                    m_49796_(1.1, 13.1, 6.6, 3.9, 13.9, 9.4),
		                    m_49796_(14.0, 0.0, 3.0, 16.0, 16.0, 13.0),
		                    m_49796_(0.0, 0.0, 3.0, 2.0, 16.0, 13.0),
		                    m_49796_(2.0, 14.0, 3.0, 14.0, 16.0, 13.0)
		            );
		    }
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
		    // Stage 4 spreads the halves furthest. In NORTH the outer boxes reach x −6.1 to −2.1
		    // and 18.1 to 22.1, about 6 block-pixels beyond the block on each side. The inner
		    // pieces sit from −2.1 to 1.9 and 14.1 to 18.1, leaving the center between x 1.9 and
		    // 14.1 free of half boxes.
		    switch (state.m_61143_(FACING)) {
		        // The cluster boxes are listed in a different order than in the other stages, but
		        // the union is the same set of boxes.
		        case NORTH:
		            return Shapes.m_83124_(
		                    m_49796_(18.1, 0.0, 7.0, 22.1, 14.0, 9.0),
		                    m_49796_(14.1, 6.0, 7.0, 18.1, 14.0, 9.0),
		                    m_49796_(16.1, 4.0, 7.0, 18.1, 6.0, 9.0),
		                    m_49796_(-2.1, 0.0, 7.0, 1.9, 4.0, 9.0),
		                    m_49796_(-2.1, 4.0, 7.0, -0.1, 6.0, 9.0),
		                    m_49796_(-6.1, 0.0, 7.0, -2.1, 14.0, 9.0),
		                    m_49796_(2.0, 13.0, 5.5, 3.0, 14.0, 10.5),
		                    m_49796_(2.0, 12.0, 6.5, 3.0, 15.0, 9.5),
		                    m_49796_(1.0, 13.0, 6.5, 4.0, 14.0, 9.5),
		                    m_49796_(1.1, 13.1, 6.6, 3.9, 13.9, 9.4),
		                    m_49796_(2.1, 12.1, 6.6, 2.9, 14.9, 9.4),
		                    m_49796_(13.0, 13.0, 5.5, 14.0, 14.0, 10.5),
		                    m_49796_(13.0, 12.0, 6.5, 14.0, 15.0, 9.5),
		                    m_49796_(12.0, 13.0, 6.5, 15.0, 14.0, 9.5),
		                    m_49796_(13.1, 12.1, 6.6, 13.9, 14.9, 9.4),
		                    m_49796_(12.1, 13.1, 6.6, 14.9, 13.9, 9.4),
		                    m_49796_(0.0, 0.0, 3.0, 2.0, 16.0, 13.0),
		                    m_49796_(14.0, 0.0, 3.0, 16.0, 16.0, 13.0),
		                    m_49796_(2.0, 14.0, 3.0, 14.0, 16.0, 13.0)
		            );
		        // The x/z swap of stage 4 NORTH: halves span z −6.1 to 1.9 and 14.1 to 22.1.
		        case EAST:
		            return Shapes.m_83124_(
		                    m_49796_(7.0, 0.0, 18.1, 9.0, 14.0, 22.1),
		                    m_49796_(7.0, 6.0, 14.1, 9.0, 14.0, 18.1),
		                    m_49796_(7.0, 4.0, 16.1, 9.0, 6.0, 18.1),
		                    m_49796_(7.0, 0.0, -2.1, 9.0, 4.0, 1.9),
		                    m_49796_(7.0, 4.0, -2.1, 9.0, 6.0, -0.1),
		                    m_49796_(7.0, 0.0, -6.1, 9.0, 14.0, -2.1),
		                    m_49796_(5.5, 13.0, 2.0, 10.5, 14.0, 3.0),
		                    m_49796_(6.5, 12.0, 2.0, 9.5, 15.0, 3.0),
		                    m_49796_(6.5, 13.0, 1.0, 9.5, 14.0, 4.0),
		                    m_49796_(6.6, 13.1, 1.1, 9.4, 13.9, 3.9),
		                    m_49796_(6.6, 12.1, 2.1, 9.4, 14.9, 2.9),
		                    m_49796_(5.5, 13.0, 13.0, 10.5, 14.0, 14.0),
		                    m_49796_(6.5, 12.0, 13.0, 9.5, 15.0, 14.0),
		                    m_49796_(6.5, 13.0, 12.0, 9.5, 14.0, 15.0),
		                    m_49796_(6.6, 12.1, 13.1, 9.4, 14.9, 13.9),
		                    m_49796_(6.6, 13.1, 12.1, 9.4, 13.9, 14.9),
		                    m_49796_(3.0, 0.0, 0.0, 13.0, 16.0, 2.0),
		                    m_49796_(3.0, 0.0, 14.0, 13.0, 16.0, 16.0),
		                    m_49796_(3.0, 14.0, 2.0, 13.0, 16.0, 14.0)
		            );
		        // The z-mirror of stage 4 EAST.
		        case WEST:
		            return Shapes.m_83124_(
		                    m_49796_(7.0, 0.0, -6.1, 9.0, 14.0, -2.1),
		                    m_49796_(7.0, 6.0, -2.1, 9.0, 14.0, 1.9),
		                    m_49796_(7.0, 4.0, -2.1, 9.0, 6.0, -0.1),
		                    m_49796_(7.0, 0.0, 14.1, 9.0, 4.0, 18.1),
		                    m_49796_(7.0, 4.0, 16.1, 9.0, 6.0, 18.1),
		                    m_49796_(7.0, 0.0, 18.1, 9.0, 14.0, 22.1),
		                    m_49796_(5.5, 13.0, 13.0, 10.5, 14.0, 14.0),
		                    m_49796_(6.5, 12.0, 13.0, 9.5, 15.0, 14.0),
		                    m_49796_(6.5, 13.0, 12.0, 9.5, 14.0, 15.0),
		                    m_49796_(6.6, 13.1, 12.1, 9.4, 13.9, 14.9),
		                    m_49796_(6.6, 12.1, 13.1, 9.4, 14.9, 13.9),
		                    m_49796_(5.5, 13.0, 2.0, 10.5, 14.0, 3.0),
		                    m_49796_(6.5, 12.0, 2.0, 9.5, 15.0, 3.0),
		                    m_49796_(6.5, 13.0, 1.0, 9.5, 14.0, 4.0),
		                    m_49796_(6.6, 12.1, 2.1, 9.4, 14.9, 2.9),
		                    m_49796_(6.6, 13.1, 1.1, 9.4, 13.9, 3.9),
		                    m_49796_(3.0, 0.0, 14.0, 13.0, 16.0, 16.0),
		                    m_49796_(3.0, 0.0, 0.0, 13.0, 16.0, 2.0),
		                    m_49796_(3.0, 14.0, 2.0, 13.0, 16.0, 14.0)
		            );
		        // SOUTH for stage 4, the x-mirror of stage 4 NORTH.
		        default:
		            return Shapes.m_83124_(
		                    m_49796_(-6.1, 0.0, 7.0, -2.1, 14.0, 9.0),
		                    m_49796_(-2.1, 6.0, 7.0, 1.9, 14.0, 9.0),
		                    m_49796_(-2.1, 4.0, 7.0, -0.1, 6.0, 9.0),
		                    m_49796_(14.1, 0.0, 7.0, 18.1, 4.0, 9.0),
		                    m_49796_(16.1, 4.0, 7.0, 18.1, 6.0, 9.0),
		                    m_49796_(18.1, 0.0, 7.0, 22.1, 14.0, 9.0),
		                    m_49796_(13.0, 13.0, 5.5, 14.0, 14.0, 10.5),
		                    m_49796_(13.0, 12.0, 6.5, 14.0, 15.0, 9.5),
		                    m_49796_(12.0, 13.0, 6.5, 15.0, 14.0, 9.5),
		                    m_49796_(12.1, 13.1, 6.6, 14.9, 13.9, 9.4),
		                    m_49796_(13.1, 12.1, 6.6, 13.9, 14.9, 9.4),
		                    m_49796_(2.0, 13.0, 5.5, 3.0, 14.0, 10.5),
		                    m_49796_(2.0, 12.0, 6.5, 3.0, 15.0, 9.5),
		                    m_49796_(1.0, 13.0, 6.5, 4.0, 14.0, 9.5),
		                    m_49796_(2.1, 12.1, 6.6, 2.9, 14.9, 9.4),
		                    m_49796_(1.1, 13.1, 6.6, 3.9, 13.9, 9.4),
		                    m_49796_(14.0, 0.0, 3.0, 16.0, 16.0, 13.0),
		                    m_49796_(0.0, 0.0, 3.0, 2.0, 16.0, 13.0),
		                    m_49796_(2.0, 14.0, 3.0, 14.0, 16.0, 13.0)
		            );
		    }
		}
		// Reached only when BLOCKSTATE is none of 1 to 4, which in the 0..4 range means stage 0.
		// Here the halves meet in the middle: in NORTH, full-height pieces at x 2–6 and 10–14, a
		// middle piece at x 6–10, y 6–14, and small notch boxes at y 4–6 interlock between them.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The six half boxes come first, then the two five-box clusters at x 1–4 and x
				// 12–15, then the two posts and the top bar, in the order used by every other
				// union.
				return Shapes.m_83124_(m_49796_(6, 6, 7, 10, 14, 9), m_49796_(8, 4, 7, 10, 6, 9), m_49796_(10, 0, 7, 14, 14, 9), m_49796_(2, 0, 7, 6, 14, 9), m_49796_(6, 4, 7, 8, 6, 9), m_49796_(6, 0, 7, 10, 4, 9),
						m_49796_(2, 13, 5.5, 3, 14, 10.5), m_49796_(1, 13, 6.5, 4, 14, 9.5), m_49796_(2, 12, 6.5, 3, 15, 9.5), m_49796_(2.1, 12.1, 6.6, 2.9, 14.9, 9.4), m_49796_(1.1, 13.1, 6.6, 3.9, 13.9, 9.4),
						m_49796_(13, 13, 5.5, 14, 14, 10.5), m_49796_(12, 13, 6.5, 15, 14, 9.5), m_49796_(13, 12, 6.5, 14, 15, 9.5), m_49796_(13.1, 12.1, 6.6, 13.9, 14.9, 9.4), m_49796_(12.1, 13.1, 6.6, 14.9, 13.9, 9.4),
						m_49796_(0, 0, 3, 2, 16, 13), m_49796_(14, 0, 3, 16, 16, 13), m_49796_(2, 14, 3, 14, 16, 13));
			// EAST swaps x and z of the NORTH boxes, for example x 2–6 becomes z 2–6 in the slab x
			// 7–9.
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 6, 6, 9, 14, 10), m_49796_(7, 4, 8, 9, 6, 10), m_49796_(7, 0, 10, 9, 14, 14), m_49796_(7, 0, 2, 9, 14, 6), m_49796_(7, 4, 6, 9, 6, 8), m_49796_(7, 0, 6, 9, 4, 10),
						m_49796_(5.5, 13, 2, 10.5, 14, 3), m_49796_(6.5, 13, 1, 9.5, 14, 4), m_49796_(6.5, 12, 2, 9.5, 15, 3), m_49796_(6.6, 12.1, 2.1, 9.4, 14.9, 2.9), m_49796_(6.6, 13.1, 1.1, 9.4, 13.9, 3.9),
						m_49796_(5.5, 13, 13, 10.5, 14, 14), m_49796_(6.5, 13, 12, 9.5, 14, 15), m_49796_(6.5, 12, 13, 9.5, 15, 14), m_49796_(6.6, 12.1, 13.1, 9.4, 14.9, 13.9), m_49796_(6.6, 13.1, 12.1, 9.4, 13.9, 14.9),
						m_49796_(3, 0, 0, 13, 16, 2), m_49796_(3, 0, 14, 13, 16, 16), m_49796_(3, 14, 2, 13, 16, 14));
			// WEST mirrors EAST along z. The notch at z 8–10, y 4–6 in EAST appears at z 6–8 here.
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 6, 6, 9, 14, 10), m_49796_(7, 4, 6, 9, 6, 8), m_49796_(7, 0, 2, 9, 14, 6), m_49796_(7, 0, 10, 9, 14, 14), m_49796_(7, 4, 8, 9, 6, 10), m_49796_(7, 0, 6, 9, 4, 10),
						m_49796_(5.5, 13, 13, 10.5, 14, 14), m_49796_(6.5, 13, 12, 9.5, 14, 15), m_49796_(6.5, 12, 13, 9.5, 15, 14), m_49796_(6.6, 12.1, 13.1, 9.4, 14.9, 13.9), m_49796_(6.6, 13.1, 12.1, 9.4, 13.9, 14.9),
						m_49796_(5.5, 13, 2, 10.5, 14, 3), m_49796_(6.5, 13, 1, 9.5, 14, 4), m_49796_(6.5, 12, 2, 9.5, 15, 3), m_49796_(6.6, 12.1, 2.1, 9.4, 14.9, 2.9), m_49796_(6.6, 13.1, 1.1, 9.4, 13.9, 3.9),
						m_49796_(3, 0, 14, 13, 16, 16), m_49796_(3, 0, 0, 13, 16, 2), m_49796_(3, 14, 2, 13, 16, 14));
			// Default gives SOUTH, mirroring NORTH along x. The NORTH notch at x 8–10, y 4–6
			// becomes x 6–8 here.
			default:
				return Shapes.m_83124_(m_49796_(6, 6, 7, 10, 14, 9), m_49796_(6, 4, 7, 8, 6, 9), m_49796_(2, 0, 7, 6, 14, 9), m_49796_(10, 0, 7, 14, 14, 9), m_49796_(8, 4, 7, 10, 6, 9), m_49796_(6, 0, 7, 10, 4, 9),
						m_49796_(13, 13, 5.5, 14, 14, 10.5), m_49796_(12, 13, 6.5, 15, 14, 9.5), m_49796_(13, 12, 6.5, 14, 15, 9.5), m_49796_(13.1, 12.1, 6.6, 13.9, 14.9, 9.4), m_49796_(12.1, 13.1, 6.6, 14.9, 13.9, 9.4),
						m_49796_(2, 13, 5.5, 3, 14, 10.5), m_49796_(1, 13, 6.5, 4, 14, 9.5), m_49796_(2, 12, 6.5, 3, 15, 9.5), m_49796_(2.1, 12.1, 6.6, 2.9, 14.9, 9.4), m_49796_(1.1, 13.1, 6.6, 3.9, 13.9, 9.4),
						m_49796_(14, 0, 3, 16, 16, 13), m_49796_(0, 0, 3, 2, 16, 13), m_49796_(2, 14, 3, 14, 16, 13));
		}
	}

	/**
	 * Registers both properties on the state definition. The m_61143_ and m_61124_ calls on FACING
	 * and BLOCKSTATE elsewhere need this registration, and each of the 4 facings × 5 stages = 20
	 * combinations becomes its own state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Sets only FACING on placement; BLOCKSTATE keeps the value from the default state, so a
	 * placed block starts in the trailing-switch stage.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_. The
		// context's direction is one of the four horizontal values FACING accepts.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation maps FACING through the Rotation and copies BLOCKSTATE unchanged, so a rotated
	 * block stays at the same stage.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring converts the Mirror into a rotation for the current FACING and applies it through
	 * m_60717_, which ends up in the rotation method above. Like rotation, it leaves BLOCKSTATE
	 * alone.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns one KETER_CONTAINMENT_DOOR item for every state and hit, so the picked item does not
	 * vary with stage or facing.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ScpModItems.KETER_CONTAINMENT_DOOR.get());
	}

	/**
	 * Reports BLOCKED to mob path-finding for every state, including the stages where the halves
	 * have moved apart.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	/**
	 * Only a pickaxe can harvest. The item is read from the player's inventory through
	 * m_150109_().m_36056_(), and any other item, or no tool, gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match binds the item as a PickaxeItem. Its tier's m_6604_ value must be at
		// least 1; for example, a tier reporting 0 fails and one reporting 2 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Drops come first from the superclass's loot. The fixed item is used only as a fallback.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the loot parameters is returned as is, with no door item added to
		// it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When super gives nothing, the drop becomes exactly one KETER_CONTAINMENT_DOOR item.
		return Collections.singletonList(new ItemStack(ScpModItems.KETER_CONTAINMENT_DOOR.get()));
	}

	/**
	 * Runs on each neighbor update and chooses a procedure by the signal level at this position.
	 * It does not remember the previous level, so the chosen procedure runs again on every update,
	 * even when the power level has not changed.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Calls the superclass first, so its neighbor handling runs before either procedure.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal above 0 counts as powered. For example, a level of 1 and a level of 15 both
		// take the first branch, and only 0 takes the second.
		if (world.m_277086_(pos) > 0) {
			// Gets the integer x, y, z of the position and the state as it was when the update
			// arrived, not any state changed after it.
			SafeDoorUPRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			// Runs whenever the signal reads 0, including updates that have nothing to do with
			// redstone.
			KeterdoorUPRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	/**
	 * Runs the superclass removal first, then the procedure, then returns the superclass's result
	 * unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The result is stored before the procedure runs, so nothing the procedure does can change
		// what this method returns.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether super returned true or false, and it gets only the coordinates, not the
		// state of the block being removed.
		SafeDoorUPBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * The superclass handles the explosion first. The same procedure used for player breaking then
	 * runs at this position.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Only the coordinates are passed, so the procedure cannot tell an explosion from a player
		// break.
		SafeDoorUPBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

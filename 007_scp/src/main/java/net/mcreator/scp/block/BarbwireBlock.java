/*
 * Defines a block with one direction state, FACING, which defaults to NORTH, is set from the
 * placement context and is updated by rotation and mirroring. The outline shape is picked per
 * FACING from five boxes, while the collision shape comes from a separate Shapes call. Mob
 * pathfinding always treats the block as blocked. Breaking it returns the loot table's drops, or
 * one item of the block when the loot table gives none.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarbwireBlock extends Block {
    public BarbwireBlock() {
        // The last lambda in this chain answers false for every state, world and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60910_()
                .m_60911_(0.4f)
                .m_60956_(0.4f)
                .m_60967_(0.1f)
                .m_60955_()
                .m_60924_((state, world, pos) -> false)
        );
        // The default state sets FACING, so FACING must be declared in the state builder further
        // down or this call cannot find the property.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Only delegates to the parent, so no extra tooltip lines are added.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, with no dependence on FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The collision shape ignores FACING, unlike the outline shape below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case is the NORTH layout turned about the block centre. For example, the NORTH post
        // at x 14.7–15.3, z 12.2–12.8 maps under (x, z) → (16 − z, x) to the EAST post at x
        // 3.2–3.8, z 14.7–15.3. Any value other than NORTH, EAST or WEST takes the default branch,
        // which is the NORTH layout turned 180 degrees.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Four thin posts 4.6 units tall, plus a box 8.0 units tall spanning x 0.7–15.3
                // and z 4.2–12.8.
                shape = Shapes.m_83124_(m_49796_(14.7, 0.2, 12.2, 15.3, 4.8, 12.8)
                        , m_49796_(14.7, 0.2, 4.2, 15.3, 4.8, 4.8)
                        , m_49796_(0.7, 0.2, 12.2, 1.3, 4.8, 12.8)
                        , m_49796_(0.7, 0.2, 4.2, 1.3, 4.8, 4.8)
                        , m_49796_(0.7, 0.2, 4.2, 15.3, 8.0, 12.8)
                );
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(3.2, 0.2, 14.7, 3.8, 4.8, 15.3)
                        , m_49796_(11.2, 0.2, 14.7, 11.8, 4.8, 15.3)
                        , m_49796_(3.2, 0.2, 0.7, 3.8, 4.8, 1.3)
                        , m_49796_(11.2, 0.2, 0.7, 11.8, 4.8, 1.3)
                        , m_49796_(3.2, 0.2, 0.7, 11.8, 8.0, 15.3)
                );
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(12.2, 0.2, 0.7, 12.8, 4.8, 1.3)
                        , m_49796_(4.2, 0.2, 0.7, 4.8, 4.8, 1.3)
                        , m_49796_(12.2, 0.2, 14.7, 12.8, 4.8, 15.3)
                        , m_49796_(4.2, 0.2, 14.7, 4.8, 4.8, 15.3)
                        , m_49796_(4.2, 0.2, 0.7, 12.8, 8.0, 15.3)
                );
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(0.7, 0.2, 3.2, 1.3, 4.8, 3.8)
                        , m_49796_(0.7, 0.2, 11.2, 1.3, 4.8, 11.8)
                        , m_49796_(14.7, 0.2, 3.2, 15.3, 4.8, 3.8)
                        , m_49796_(14.7, 0.2, 11.2, 15.3, 4.8, 11.8)
                        , m_49796_(0.7, 0.2, 3.2, 15.3, 8.0, 11.8)
                );
                break;
        }
        return shape;
    }

    /**
     * This is a shared static property reused from HorizontalDirectionalBlock, so states of this
     * block hold the same FACING values as that class.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING so that the constructor, placement, rotation and mirror code can set it
        // on states of this block.
        builder.m_61104_(new Property[] {FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces only FACING with a direction taken from the
        // placement context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes. The new value comes from the Rotation applied to the current
        // FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the state method with the value the Mirror derives from the
        // current FACING, instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos,
            Mob entity) {
        return BlockPathTypes.BLOCKED;
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned unchanged.
        if (!dropsOriginal.isEmpty())
			return dropsOriginal;
        // Collections.singletonList is immutable, so callers must not add to or remove from this
        // fallback list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

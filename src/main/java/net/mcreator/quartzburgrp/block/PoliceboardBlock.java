/*
 * A third block with the same state handling as the other two and the flag block's construction
 * properties. Its outline is a two-block-wide rectangular frame standing at one edge of its cell.
 * FACING picks that edge in m_5940_, WATERLOGGED drives the fluid methods, and placement, rotation
 * and mirroring set those two properties the same way as in the other blocks.
 */
package net.mcreator.quartzburgrp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PoliceboardBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PoliceboardBlock() {
        // This uses the same property chain as the flag block, m_60910_ included. The lambda given
        // to m_60924_ answers false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(Block.f_152389_, 3600000).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is a constant 0, whatever FACING or WATERLOGGED hold.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty, and with no collision only the outline is interactable.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case is a hollow frame of four boxes 2 sixteenths thick: a top bar at y 16..18, a
        // bottom bar at y -2..0 below the cell, and side posts filling y 0..16 between them. For
        // SOUTH the bars span x -8..24, which is 32 sixteenths or two blocks centred on 8, and the
        // posts take x -8..-6 and 22..24. The inside, x -6..22 by y 0..16, has no box, so the
        // middle of the frame is left out of the outline. The frame lies on z 0..2 for SOUTH and
        // on 14..16 in the default case, and EAST and WEST use those ranges on x.
        return switch (state.m_61143_(FACING)) {
            case SOUTH -> Shapes.m_83124_(m_49796_(-8, 16, 0, 24, 18, 2), m_49796_(-8, -2, 0, 24, 0, 2), m_49796_(-8, 0, 0, -6, 16, 2),
                    m_49796_(22, 0, 0, 24, 16, 2));
            case EAST -> Shapes.m_83124_(m_49796_(0, 16, -8, 2, 18, 24), m_49796_(0, -2, -8, 2, 0, 24), m_49796_(0, 0, 22, 2, 16, 24),
                    m_49796_(0, 0, -8, 2, 16, -6));
            case WEST -> Shapes.m_83124_(m_49796_(14, 16, -8, 16, 18, 24), m_49796_(14, -2, -8, 16, 0, 24), m_49796_(14, 0, -8, 16, 16, -6),
                    m_49796_(14, 0, 22, 16, 16, 24));
            default -> Shapes.m_83124_(m_49796_(-8, 16, 14, 24, 18, 16), m_49796_(-8, -2, 14, 24, 0, 16), m_49796_(-8, 0, 14, -6, 16, 16),
                    m_49796_(22, 0, 14, 24, 16, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced, so a waterlogged board stays waterlogged after being rotated.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_54846_ and m_60717_ as a turn of FACING, so it also leaves
        // WATERLOGGED as it was.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // When WATERLOGGED is false nothing is scheduled, and the method only returns what super
        // gives.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}

/*
 * A placeable block whose state holds a horizontal FACING and a WATERLOGGED flag, both registered
 * in m_7926_ and defaulted to NORTH and false in the constructor. m_5573_ sets both when the block
 * is placed, m_6843_ and m_6943_ turn FACING afterwards, and m_5940_ picks its boxes by FACING.
 * m_5888_ and m_7417_ read WATERLOGGED to report the held water and schedule its ticks. No field
 * holds mutable data: all of it lives in the BlockState each method receives.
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

/**
 * Decorative block with a facing and a waterlogged flag. Its outline is built per facing from
 * boxes in sixteenths of a block.
 */
public class MicrophoneBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public MicrophoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(Block.f_152389_, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is NORTH and dry. Setting either property here only works because
        // m_7926_ has added both to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result follows the fluid state that m_5888_ builds from WATERLOGGED, so it flips
        // when that flag does and does not depend on facing or shape.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty, while the outline shape still gives a selection box.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions seven boxes in sixteenths. The base 6.25..9.75 is 3.5 wide around the
        // centre 8 and is the same in every case, while the upper boxes are mirrored about 8
        // between opposite facings. For example, the box rising from 6.525 to 8.225 covers z
        // 8.475..10.475 for SOUTH and 16 - 10.475 = 5.525 to 7.525 in the default case, so it sits
        // on the side FACING points to. The same pair of ranges moves to x for EAST and WEST.
        return switch (state.m_61143_(FACING)) {
            case SOUTH -> Shapes.m_83124_(m_49796_(6.25, 0.0, 6.25, 9.75, 0.55, 9.75), m_49796_(7.8, 0.225, 7.775, 8.2, 7.025, 8.225),
                    m_49796_(7.65, 7.0, 6.475, 8.35, 7.7, 8.475), m_49796_(7.15, 6.525, 8.475, 8.85, 8.225, 10.475),
                    m_49796_(7.525, 6.375, 7.775, 7.825, 7.05, 8.225), m_49796_(8.2, 6.375, 7.775, 8.5, 7.05, 8.225),
                    m_49796_(7.325, 0.225, 7.35, 8.675, 1.025, 8.65));
            case EAST -> Shapes.m_83124_(m_49796_(6.25, 0.0, 6.25, 9.75, 0.55, 9.75), m_49796_(7.775, 0.225, 7.8, 8.225, 7.025, 8.2),
                    m_49796_(6.475, 7.0, 7.65, 8.475, 7.7, 8.35), m_49796_(8.475, 6.525, 7.15, 10.475, 8.225, 8.85),
                    m_49796_(7.775, 6.375, 8.175, 8.225, 7.05, 8.475), m_49796_(7.775, 6.375, 7.5, 8.225, 7.05, 7.8),
                    m_49796_(7.35, 0.225, 7.325, 8.65, 1.025, 8.675));
            case WEST -> Shapes.m_83124_(m_49796_(6.25, 0.0, 6.25, 9.75, 0.55, 9.75), m_49796_(7.775, 0.225, 7.8, 8.225, 7.025, 8.2),
                    m_49796_(7.525, 7.0, 7.65, 9.525, 7.7, 8.35), m_49796_(5.525, 6.525, 7.15, 7.525, 8.225, 8.85),
                    m_49796_(7.775, 6.375, 7.525, 8.225, 7.05, 7.825), m_49796_(7.775, 6.375, 8.2, 8.225, 7.05, 8.5),
                    m_49796_(7.35, 0.225, 7.325, 8.65, 1.025, 8.675));
            default -> Shapes.m_83124_(m_49796_(6.25, 0.0, 6.25, 9.75, 0.55, 9.75), m_49796_(7.8, 0.225, 7.775, 8.2, 7.025, 8.225),
                    m_49796_(7.65, 7.0, 7.525, 8.35, 7.7, 9.525), m_49796_(7.15, 6.525, 5.525, 8.85, 8.225, 7.525),
                    m_49796_(8.175, 6.375, 7.775, 8.475, 7.05, 8.225), m_49796_(7.5, 6.375, 7.775, 7.8, 7.05, 8.225),
                    m_49796_(7.325, 0.225, 7.35, 8.675, 1.025, 8.65));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This is true only for still water (Fluids water, not its flowing form), so placing into
        // flowing water, lava or air stays dry.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The WATERLOGGED value set here is what m_5888_ later turns back into water, so a block
        // placed into that water keeps it instead of clearing it.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is first converted by m_54846_ into a rotation for the current FACING and
        // then applied through m_60717_, so mirroring reuses the rotation path instead of writing
        // FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, a tick for the held water is scheduled at this block's own position,
        // with the delay m_6718_ gives for the level. This happens before super produces the
        // returned state.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}

/*
 * A second block with the same FACING and WATERLOGGED handling as the microphone block. It differs
 * in its construction properties and in an outline that lies wholly above its own cell. Placement,
 * rotation, mirroring, fluid reporting and tick scheduling follow the same path: m_5573_ fixes
 * both properties, the rotation methods change only FACING, and the fluid methods read only
 * WATERLOGGED.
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

public class PolicebigflagBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PolicebigflagBlock() {
        // Unlike the microphone, this adds the no-collision property, and it is also unbreakable
        // and explosion-proof.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(Block.f_152389_, 3600000).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The block starts NORTH and dry, which selects the default case of m_5940_ until
        // placement sets a facing.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty; players pass through the pole area by the no-collision property.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case SOUTH -> Shapes.m_83124_(m_49796_(-1, 29, 1, 17, 31, 3), m_49796_(17, 28, 0, 19, 32, 4), m_49796_(19, 29, 1, 21, 31, 3),
                    m_49796_(-3, 28, 0, -1, 32, 4), m_49796_(-5, 29, 1, -3, 31, 3));
            case EAST -> Shapes.m_83124_(m_49796_(1, 29, -1, 3, 31, 17), m_49796_(0, 28, -3, 4, 32, -1), m_49796_(1, 29, -5, 3, 31, -3),
                    m_49796_(0, 28, 17, 4, 32, 19), m_49796_(1, 29, 19, 3, 31, 21));
            case WEST -> Shapes.m_83124_(m_49796_(13, 29, -1, 15, 31, 17), m_49796_(12, 28, 17, 16, 32, 19), m_49796_(13, 29, 19, 15, 31, 21),
                    m_49796_(12, 28, -3, 16, 32, -1), m_49796_(13, 29, -5, 15, 31, -3));
            // The default case covers NORTH and any facing not listed above.
            default -> Shapes.m_83124_(m_49796_(-1, 29, 13, 17, 31, 15), m_49796_(-3, 28, 12, -1, 32, 16), m_49796_(-5, 29, 13, -3, 31, 15),
                    m_49796_(17, 28, 12, 19, 32, 16), m_49796_(19, 29, 13, 21, 31, 15));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The properties are added after super. Both the constructor's default state and placement
        // set these two properties, so neither can be dropped from here.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Water is reported only while WATERLOGGED is true, and m_5573_ sets that only when the
        // placing spot already held that same fluid type.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        // The water tick is scheduled before super runs, and the state super returns is passed
        // back unchanged.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}

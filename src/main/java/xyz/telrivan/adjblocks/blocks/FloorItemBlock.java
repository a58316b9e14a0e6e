/*
 * Flat floor cover that can hold water. WATERLOGGED is declared in m_7926_, set at placement from
 * the fluid already present, reported by m_5888_ and used by m_7417_ to schedule ticks. All four
 * use the same Fluids.f_76193_ constant, so they must change together. m_7417_ swaps the block for
 * Blocks.f_50016_'s default state when m_60710_ fails.
 */
package xyz.telrivan.adjblocks.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class FloorItemBlock extends Block implements SimpleWaterloggedBlock {

    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * The coordinates are in sixteenths: x and z span 0 to 16, the full footprint, and y spans
     * only 0 to 1. m_5940_ returns this shape for every state.
     */
    private static final VoxelShape SHAPE = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public FloorItemBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state sets WATERLOGGED to false, which relies on m_7926_ having added that
        // property to the builder.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(WATERLOGGED);
    }

    @Override
    public @Nullable BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        // Only the fluid type at the context's position is compared, so WATERLOGGED is true
        // exactly when that type is Fluids.f_76193_.
        return this.m_49966_().m_61124_(WATERLOGGED, blockPlaceContext.m_43725_().m_6425_(blockPlaceContext.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public FluidState m_5888_(BlockState blockState) {
        return blockState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockState);
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return SHAPE;
    }

    @Override
    public BlockState m_7417_(BlockState blockState, Direction direction, BlockState neighbourState, LevelAccessor levelAccessor, BlockPos blockPos, BlockPos neighbourPos) {
        if (blockState.m_61143_(WATERLOGGED)) {
            // The fluid tick is scheduled before the support check, so it is still requested when
            // the block is about to be replaced.
            levelAccessor.m_186469_(blockPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }
        return !blockState.m_60710_(levelAccessor, blockPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(blockState, direction, neighbourState, levelAccessor, blockPos, neighbourPos);
    }

    @Override
    public boolean m_7898_(BlockState blockState, LevelReader levelReader, BlockPos blockPos) {
        BlockPos belowPos = blockPos.m_7495_();
        BlockState belowState = levelReader.m_8055_(belowPos);
        // Passes when the UP face from belowState's m_60812_ shape is not m_83281_, or when
        // m_60783_ holds for UP. For example, a block below with an empty upward face but m_60783_
        // true still passes.
        return !belowState.m_60812_(levelReader, belowPos).m_83263_(Direction.UP).m_83281_() || belowState.m_60783_(levelReader, belowPos, Direction.UP);
    }

    @Override
    public boolean m_7357_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, PathComputationType pathComputationType) {
        // && binds tighter than ||, so AIR with f_60443_ false gives true, and every other case
        // takes the parent's answer.
        return pathComputationType == PathComputationType.AIR && !f_60443_ || super.m_7357_(blockState, blockGetter, blockPos, pathComputationType);
    }
}

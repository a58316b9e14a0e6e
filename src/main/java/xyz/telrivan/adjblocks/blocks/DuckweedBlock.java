/*
 * Lily-pad style block whose only change is the m_6266_ support test, which decides what the
 * tested position must contain.
 */
package xyz.telrivan.adjblocks.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

import org.jetbrains.annotations.NotNull;

public class DuckweedBlock extends WaterlilyBlock {

    public DuckweedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected boolean m_6266_(@NotNull BlockState state, BlockGetter level, @NotNull BlockPos pos) {
        FluidState fluidState = level.m_6425_(pos);
        FluidState fluidAboveState = level.m_6425_(pos.m_7494_());

        // The parentheses group the first three alternatives: a fluid matching tag f_13131_, a
        // fluid of type Fluids.f_76193_, or the block Blocks.f_50126_. Any one of these is enough,
        // but the fluid above pos must be Fluids.f_76191_ in every case.
        return (fluidState.m_205070_(FluidTags.f_13131_) || fluidState.m_76152_() == Fluids.f_76193_ || state.m_60734_() == Blocks.f_50126_)
                && fluidAboveState.m_76152_() == Fluids.f_76191_;
    }
}

/*
 * Petal-style ground cover whose support rule and m_7370_ answer differ from PinkPetalsBlock.
 */
package xyz.telrivan.adjblocks.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.PinkPetalsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

import org.jetbrains.annotations.NotNull;

public class LeafLitterBlock extends PinkPetalsBlock {

    public LeafLitterBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected boolean m_6266_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos) {
        // pState is ignored, and the block at pPos is read again. The test passes if m_280296_
        // holds or if the fluid at pPos's m_7495_ neighbour is Fluids.f_76193_; either one alone
        // is enough.
        return pLevel.m_8055_(pPos).m_280296_() || pLevel.m_6425_(pPos.m_7495_()).m_192917_(Fluids.f_76193_);
    }

    @Override
    public boolean m_7370_(LevelReader levelReader, BlockPos pos, BlockState state, boolean isClient) {
        // Always false, whatever the position, state or side, in place of the inherited answer.
        return false;
    }
}

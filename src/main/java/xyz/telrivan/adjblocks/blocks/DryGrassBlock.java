/*
 * Two-stage dry grass. m_214148_ turns the short form into the tall form in place, and the tall
 * form seeds one short plant beside itself. The m_6266_ override decides which ground is accepted,
 * both for the plant itself and for each spread target.
 */
package xyz.telrivan.adjblocks.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

import xyz.telrivan.adjblocks.registries.ModBlocks;

public class DryGrassBlock extends TallGrassBlock {

    public DryGrassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected boolean m_6266_(BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos) {
        // Any one match is enough: one of three block tags, or exactly Blocks.f_50093_. The spread
        // loop below calls this same check on groundPos.
        return pState.m_204336_(BlockTags.f_144274_)
                || pState.m_60713_(Blocks.f_50093_)
                || pState.m_204336_(BlockTags.f_13029_)
                || pState.m_204336_(BlockTags.f_198156_);
    }

    @Override
    public void m_214148_(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
        // The short plant is replaced at its own position. A state of any other block falls
        // through both branches and leaves the level unchanged.
        if (pState.m_60713_(ModBlocks.SHORT_DRY_GRASS.get())) {
            pLevel.m_7731_(pPos, ModBlocks.TALL_DRY_GRASS.get().m_49966_(), 2);
        } else if (pState.m_60713_(ModBlocks.TALL_DRY_GRASS.get())) {
            // Same 16-try neighbour search as BushBlock, with the same random offsets. It returns
            // after the first placement, so each call adds at most one short plant and the tall
            // plant stays as it is.
            for (int i = 0; i < 16; ++i) {
                BlockPos offsetPos = pPos.m_7918_(
                        pRandom.m_188503_(3) - 1,
                        0,
                        pRandom.m_188503_(3) - 1
                );

                BlockPos groundPos = offsetPos.m_7495_();
                BlockState groundState = pLevel.m_8055_(groundPos);

                if (!pLevel.m_46859_(offsetPos) || !m_6266_(groundState, pLevel, groundPos)) continue;

                pLevel.m_7731_(offsetPos, ModBlocks.SHORT_DRY_GRASS.get().m_49966_(), 2);
                return;
            }
        }
    }
}

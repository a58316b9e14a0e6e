/*
 * Tall-grass variant: m_142627_ reports a fixed 0.05, and m_214148_ places one new bush on a free
 * spot beside this one on the same layer.
 */
package xyz.telrivan.adjblocks.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import xyz.telrivan.adjblocks.registries.ModBlocks;

public class BushBlock extends TallGrassBlock {

    public BushBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public float m_142627_() {
        return 0.05f;
    }

    @Override
    public void m_214148_(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
        // Up to 16 tries. Each offset is a random draw with argument 3, minus one, so a draw of 0
        // gives -1 and 2 gives +1. A zero offset can pick pPos itself. The first candidate that
        // passes both checks gets BUSH's default state and ends the loop, and 16 failures change
        // nothing.
        for (int i = 0; i < 16; ++i) {
            BlockPos offsetPos = pPos.m_7918_(
                    pRandom.m_188503_(3) - 1,
                    0,
                    pRandom.m_188503_(3) - 1
            );

            BlockPos groundPos = offsetPos.m_7495_();
            BlockState groundState = pLevel.m_8055_(groundPos);

            if (!pLevel.m_46859_(offsetPos) || !m_6266_(groundState, pLevel, groundPos)) continue;

            pLevel.m_7731_(offsetPos, ModBlocks.BUSH.get().m_49966_(), 2);
            break;
        }
    }
}

/*
 * A bush-style plant that can stand only on ground from one block tag, checked through BushBlock's
 * placement and survival path.
 */
package xyz.telrivan.adjblocks.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

import xyz.telrivan.adjblocks.ModTags;

public class CattailBlock extends BushBlock {

    public CattailBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Only blocks in the cattail_plantable tag can hold a cattail.
     */
    @Override
    protected boolean m_6266_(BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos) {
        // pState is the block below the plant, as BushBlock hands it over; level and position are
        // not read.
        return pState.m_204336_(ModTags.CATTAIL_PLANTABLE);
    }
}

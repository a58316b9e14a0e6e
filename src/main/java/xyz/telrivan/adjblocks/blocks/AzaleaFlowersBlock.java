package xyz.telrivan.adjblocks.blocks;

import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.MultifaceSpreader;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flowers on any of a block's six faces; AzaleaFlowerPatchFeature sets the faces.
 */
public class AzaleaFlowersBlock extends MultifaceBlock {

    private final MultifaceSpreader spreader = new MultifaceSpreader(this);

    public AzaleaFlowersBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public MultifaceSpreader m_213612_() {
        return spreader;
    }
}

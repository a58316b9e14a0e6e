/*
 * Places a single block state, chosen by the config's state provider, at the origin, after
 * checking that the state can survive there. Two-block plants also need empty space above and are
 * placed through the DoublePlantBlock helper. Other states have one boolean property set from the
 * block that currently occupies the position before they are written.
 */
package xyz.telrivan.adjblocks.worldgen;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class WaterloggableSimpleBlockFeature extends Feature<SimpleBlockConfiguration> {

    public WaterloggableSimpleBlockFeature(Codec<SimpleBlockConfiguration> simpleBlockConfigurationCodec) {
        super(simpleBlockConfigurationCodec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
        WorldGenLevel worldGenLevel = context.m_159774_();
        BlockPos blockPos = context.m_159777_();
        // The provider is sampled with the context's random and the position, so the chosen state
        // can vary between placements.
        BlockState blockState = context.m_159778_().f_68069_().m_213972_(context.m_225041_(), blockPos);
        if (!blockState.m_60710_(worldGenLevel, blockPos)) {
            return false;
        }
        if (blockState.m_60734_() instanceof DoublePlantBlock) {
            // The upper half needs this space, so the feature gives up rather than overwrite
            // whatever is there.
            if (!worldGenLevel.m_46859_(blockPos.m_7494_())) {
                return false;
            }
            DoublePlantBlock.m_153173_(worldGenLevel, blockState, blockPos, 2);
        } else {
            if (blockState.m_61138_(BlockStateProperties.f_61362_)) {
                // The flag is read from the existing block before setBlock replaces it, and it is
                // only set when the state actually has that property.
                blockState = blockState.m_61124_(BlockStateProperties.f_61362_, worldGenLevel.m_8055_(blockPos).m_60713_(Blocks.f_49990_));
            }
            worldGenLevel.m_7731_(blockPos, blockState, 2);
        }
        // Any path reaching here has written a block.
        return true;
    }
}

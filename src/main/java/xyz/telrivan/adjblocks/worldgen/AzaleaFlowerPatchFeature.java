/*
 * Grows a patch of multi-face azalea flower blocks around a feature origin, attaching a face to
 * each suitable neighbouring block. The place method first requires the origin to be empty and the
 * block directly below or above it to pass matchesBlock; otherwise it returns false and changes
 * nothing. If that check passes, it scans a box around the origin, 2r+1 wide in x and z (r sampled
 * from the config) and 2×verticalRange+1 tall, skipping the four corner columns. At each position
 * that is empty or already holds the flowers, it may add one face per qualifying neighbour.
 */
package xyz.telrivan.adjblocks.worldgen;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

import xyz.telrivan.adjblocks.blocks.AzaleaFlowersBlock;
import xyz.telrivan.adjblocks.registries.ModBlocks;
import xyz.telrivan.adjblocks.worldgen.config.AzaleaFlowerPatchConfig;

public class AzaleaFlowerPatchFeature extends Feature<AzaleaFlowerPatchConfig> {

    public AzaleaFlowerPatchFeature(Codec<AzaleaFlowerPatchConfig> codec) {
        super(codec);    
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<AzaleaFlowerPatchConfig> featurePlaceContext) {
        WorldGenLevel world = featurePlaceContext.m_159774_();
        BlockPos blockPos = featurePlaceContext.m_159777_();
        RandomSource random = featurePlaceContext.m_225041_();
        AzaleaFlowerPatchConfig azaleaFlowerPatchConfig = featurePlaceContext.m_159778_();
        // The horizontal radius is sampled once for each placement, so patch width varies; for
        // example, r=2 gives a 5×5 square minus 4 corners, which is 21 columns at each height.
        int xzRadius = azaleaFlowerPatchConfig.xzRadius().m_214085_(random);
        int yRadius = azaleaFlowerPatchConfig.verticalRange();
        // The origin must be empty and rest against a matching block either directly below or
        // directly above it.
        if (world.m_46859_(blockPos) && (world.m_7433_(blockPos.m_7495_(), this::matchesBlock) || world.m_7433_(blockPos.m_7494_(), this::matchesBlock))) {
            for (int x = -xzRadius; x <= xzRadius; x++) {
                for (int z = -xzRadius; z <= xzRadius; z++) {
                    for (int y = -yRadius; y <= yRadius; y++) {
                        // x, y, z; all the blocks within the radius
                        BlockPos pos = new BlockPos(blockPos.m_123341_() + x, blockPos.m_123342_() + y, blockPos.m_123343_() + z);
                        // exclude the corners of the patch
                        if ((x == -xzRadius || x == xzRadius) && (z == -xzRadius || z == xzRadius)) {
                            continue;
                        } else {
                            // iterate through the six faces of a single block
                            for (Direction direction : Direction.values()) {
                                BlockState blockState = world.m_8055_(pos.m_121945_(direction));
                                BlockState blockToPlace = ModBlocks.AZALEA_FLOWERS.get().m_49966_();
                                // The state here is re-read for every direction, so faces already
                                // written at this position for earlier directions are seen by the
                                // merge below.
                                BlockState flowersBlockState = world.m_8055_(pos);
                                // the position is air or already holds azalea flowers
                                boolean isAirOrFlowers = world.m_46859_(pos) || flowersBlockState.m_60713_(ModBlocks.AZALEA_FLOWERS.get());
                                if (isAirOrFlowers 
                                && (blockState.m_204336_(BlockTags.f_13061_) 
                                || blockState.m_204336_(BlockTags.f_144274_)
                                || blockState.m_60713_(Blocks.f_50129_))) {
                                    // The random float lies in [0,1), so each qualifying face is
                                    // skipped about half the time.
                                    if (random.m_188501_() > 0.5F) {
                                        continue;
                                    }
                                    // Copying every face already present keeps the write below
                                    // from replacing earlier faces with a state that holds only
                                    // the new one.
                                    if (flowersBlockState.m_60713_(ModBlocks.AZALEA_FLOWERS.get())) {
                                        for (Direction existingFace : Direction.values()) {
                                            if (MultifaceBlock.m_153900_(flowersBlockState, existingFace)) {
                                                blockToPlace = blockToPlace.m_61124_(AzaleaFlowersBlock.m_153933_(existingFace), true);
                                            }
                                            
                                        }
                                    }
                                    world.m_7731_(pos, blockToPlace.m_61124_(AzaleaFlowersBlock.m_153933_(direction), true), 2);
                                }
                            }
                        }
                    }
                }
            }
            // True is returned whenever the origin check passed, even if every face was skipped
            // and nothing was placed.
            return true;
        } else {
            return false;
        }
    }

    /**
     * This predicate is used only for the origin's support check; it accepts two specific blocks
     * or any block in one tag.
     */
    public boolean matchesBlock(BlockState blockState) {
        return (blockState.m_60713_(Blocks.f_152544_) || blockState.m_60713_(Blocks.f_50129_) || blockState.m_204336_(BlockTags.f_13061_));
    }
}

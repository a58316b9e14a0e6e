/*
 * Uses PinkPetalsBlock as it is; the subclass only gives the flowers a class of their own, with no
 * overrides.
 */
package xyz.telrivan.adjblocks.blocks;

import net.minecraft.world.level.block.PinkPetalsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildflowersBlock extends PinkPetalsBlock {

    public WildflowersBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

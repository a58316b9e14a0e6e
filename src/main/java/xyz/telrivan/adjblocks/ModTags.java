/*
 * Declares a block tag key in this mod's namespace with path cattail_plantable; tag data, not this
 * code, decides which blocks belong to it.
 */
package xyz.telrivan.adjblocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static final TagKey<Block> CATTAIL_PLANTABLE =
            BlockTags.create(ResourceLocation.fromNamespaceAndPath(ADJBlocks.MOD_ID, "cattail_plantable"));

}

// Stand-in for Minecraft's PlaceOnWaterBlockItem.
package net.minecraft.world.item;

public class PlaceOnWaterBlockItem extends BlockItem {
    /**
     * Adds no placing on water over BlockItem, unlike Minecraft.
     */
    public PlaceOnWaterBlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) { super(block, properties); }
}

// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * Ignores the properties, which Minecraft's item reads.
     */
    public Item(Item.Properties properties) {}

    public Item m_5456_() { return this; }

    public static class Properties {}
}

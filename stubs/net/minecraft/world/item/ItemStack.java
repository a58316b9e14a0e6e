// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
    private final Item item;

    /**
     * Keeps no count, unlike Minecraft's stack.
     */
    public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }

    public Item m_41720_() { return item; }
    public boolean m_150930_(Item item) { return this.item == item; }
}

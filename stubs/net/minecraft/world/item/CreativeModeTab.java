// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final List<ItemStack> displayItems = new ArrayList<>();
    private Component displayName;
    private Supplier<ItemStack> iconGenerator;

    public static Builder builder() { return new Builder(); }
    public Component m_40786_() { return displayName; }
    /**
     * Calls the supplier every time, where Minecraft caches the icon after the first call.
     */
    public ItemStack m_40787_() { return iconGenerator.get(); }
    public Collection<ItemStack> m_260957_() { return displayItems; }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component displayName) { tab.displayName = displayName; return this; }
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
        public CreativeModeTab m_257652_() { return tab; }
    }

    public enum TabVisibility { PARENT_AND_SEARCH_TABS }

    public interface Output {
        void m_246267_(ItemStack stack, TabVisibility visibility);

        default void m_246326_(net.minecraft.world.level.ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
    }
}

/*
 * Registers the mod's own creative tab and fills it with the mod's block items. The tab is built
 * lazily through a DeferredRegister that register(IEventBus) attaches to the mod bus. Its icon
 * supplier looks up the cattail item only when the icon is needed, not when the tab is built.
 * buildContents reacts to tab-building events, skips those for other tabs and adds the listed
 * items to this one.
 */
package xyz.telrivan.adjblocks.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab registry for the mod
 * <p>
 * Allows management of which items are in which tab
 */
public class ModCreativeTabs {
    private static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB_DEFERRED_REGISTER = DeferredRegister.create(Registries.f_279569_, "adjblocks");
    /**
     * Registered as adjblocks:adjblocks; the key of this handle is what buildContents matches
     * against.
     */
    public static final RegistryObject<CreativeModeTab> ADJBLOCKS_TAB = CREATIVE_MODE_TAB_DEFERRED_REGISTER.register("adjblocks", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237113_("ADJ Blocks"))
            .m_257737_(() -> new ItemStack(ModItems.CATTAIL.get()))
            .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB_DEFERRED_REGISTER.register(eventBus);
    }

    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        // The event fires for each tab being built, so this key check keeps these items out of
        // vanilla tabs and other mods' tabs.
        if (event.getTabKey() == ADJBLOCKS_TAB.getKey()) {
            // List order is the order the items show in the tab and differs from the declaration
            // order in ModItems; a new item only appears in the tab once it is added here.
            List<Item> items = List.of(
                    ModItems.CATTAIL.get(),
                    ModItems.DUCKWEED.get(),
                    ModItems.TWIG.get(),
                    ModItems.PEBBLE.get(),
                    ModItems.AZALEA_FLOWERS.get(),
                    ModItems.WILDFLOWERS.get(),
                    ModItems.WILDFLOWERS_RED.get(),
                    ModItems.WILDFLOWERS_BLUE.get(),
                    ModItems.BUSH.get(),
                    ModItems.LEAF_LITTER.get(),
                    ModItems.LEAF_LITTER_CHERRY.get(),
                    ModItems.SHORT_DRY_GRASS.get(),
                    ModItems.TALL_DRY_GRASS.get()
            );
            items.forEach(event::m_246326_);
        }
    }
}

/*
 * Declares one block item for each block in ModBlocks on a DeferredRegister under the "adjblocks"
 * namespace, using the same id as its block. Each supplier calls ModBlocks' get() only when the
 * item registry fires, which Forge runs after blocks. Both registers must therefore be attached to
 * the mod bus through their register methods before these fields are used. The creative tab and
 * the fuel handler read these fields.
 */
package xyz.telrivan.adjblocks.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PlaceOnWaterBlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for items
 * <p>
 * Add block items here
 */
public class ModItems {
    /**
     * Entries only become usable after the item registry event has run; ids must be unique within
     * the register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "adjblocks");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * Private shorthand that keeps each field line to an id and an item factory.
     */
    private static RegistryObject<Item> register(String name, Supplier<Item> item) {
        return ITEMS.register(name, item);
    }

    // Item registry section ----------------------------------------------------------------------
    public static final RegistryObject<Item> CATTAIL = register("cattail", () -> new BlockItem(ModBlocks.CATTAIL.get(), new Item.Properties()));
    /**
     * Duckweed uses PlaceOnWaterBlockItem, the vanilla item kind that places its block on the
     * water surface the player targets, not against a solid face.
     */
    public static final RegistryObject<Item> DUCKWEED = register("duckweed", () -> new PlaceOnWaterBlockItem(ModBlocks.DUCKWEED.get(), new Item.Properties()));
    /**
     * All other items are plain BlockItems with default Item.Properties, so they stack like
     * ordinary blocks and carry no extra traits.
     */
    public static final RegistryObject<Item> PEBBLE = register("pebble", () -> new BlockItem(ModBlocks.PEBBLE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWIG = register("twig", () -> new BlockItem(ModBlocks.TWIG.get(), new Item.Properties()));
    public static final RegistryObject<Item> AZALEA_FLOWERS = register("azalea_flowers", () -> new BlockItem(ModBlocks.AZALEA_FLOWERS.get(), new Item.Properties()));
    public static final RegistryObject<Item> WILDFLOWERS = register("wildflowers", () -> new BlockItem(ModBlocks.WILDFLOWERS.get(), new Item.Properties()));
    public static final RegistryObject<Item> WILDFLOWERS_RED = register("wildflowers_red", () -> new BlockItem(ModBlocks.WILDFLOWERS_RED.get(), new Item.Properties()));
    public static final RegistryObject<Item> WILDFLOWERS_BLUE = register("wildflowers_blue", () -> new BlockItem(ModBlocks.WILDFLOWERS_BLUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEAF_LITTER = register("leaf_litter", () -> new BlockItem(ModBlocks.LEAF_LITTER.get(), new Item.Properties()));
    public static final RegistryObject<Item> LEAF_LITTER_CHERRY = register("leaf_litter_cherry", () -> new BlockItem(ModBlocks.LEAF_LITTER_CHERRY.get(), new Item.Properties()));
    public static final RegistryObject<Item> BUSH = register("bush", () -> new BlockItem(ModBlocks.BUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHORT_DRY_GRASS = register("short_dry_grass", () -> new BlockItem(ModBlocks.SHORT_DRY_GRASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> TALL_DRY_GRASS = register("tall_dry_grass", () -> new BlockItem(ModBlocks.TALL_DRY_GRASS.get(), new Item.Properties()));
}

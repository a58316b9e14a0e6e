/*
 * Declares the mod's blocks on one Forge DeferredRegister under the "adjblocks" namespace. Each
 * public field is added to the register while the class initializes, but its supplier, which
 * builds the block and its BlockBehaviour.Properties, only runs after register(IEventBus) has
 * attached the register to the mod event bus and the block registry event fires. Other classes,
 * such as the item registry, read the RegistryObject fields to reach the built blocks, and only
 * after that event has run.
 */
package xyz.telrivan.adjblocks.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.telrivan.adjblocks.blocks.AzaleaFlowersBlock;
import xyz.telrivan.adjblocks.blocks.BushBlock;
import xyz.telrivan.adjblocks.blocks.CattailBlock;
import xyz.telrivan.adjblocks.blocks.DryGrassBlock;
import xyz.telrivan.adjblocks.blocks.DuckweedBlock;
import xyz.telrivan.adjblocks.blocks.FloorItemBlock;
import xyz.telrivan.adjblocks.blocks.LeafLitterBlock;
import xyz.telrivan.adjblocks.blocks.WildflowersBlock;

/**
 * Registry for blocks
 * <p>
 * Add blocks here
 */
public class ModBlocks {
    /**
     * Ids made here take the form adjblocks:<name>, and each name passed in must be unique or
     * registration fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "adjblocks");

    /**
     * Call this once with the mod event bus while the mod is being constructed; without it the
     * suppliers below never run and get() on these fields has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

    /**
     * Private shorthand so each field line only gives the id and the block factory; the returned
     * handle yields the block through get() once registration has run.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        return BLOCKS.register(name, block);
    }

    // Block registry section ---------------------------------------------------------------------
    public static final RegistryObject<Block> CATTAIL = register("cattail", () -> new CattailBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_284180_(MapColor.f_283916_).m_60966_().m_60918_(SoundType.f_154671_).m_222979_(BlockBehaviour.OffsetType.XZ)));
    /**
     * Duckweed's properties end with PushReaction.DESTROY, so a piston that pushes it breaks it
     * instead of moving it.
     */
    public static final RegistryObject<Block> DUCKWEED = register("duckweed", () -> new DuckweedBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_154671_).m_280170_().m_278183_().m_278166_(PushReaction.DESTROY)));
    /**
     * The azalea flowers and the twig and pebble below build their properties from a fresh chain
     * instead of copying a vanilla block.
     */
    public static final RegistryObject<Block> AZALEA_FLOWERS = register("azalea_flowers", () -> new AzaleaFlowersBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60966_().m_60910_().m_60955_().m_60918_(SoundType.f_154668_)));
    /**
     * Twig and pebble share the FloorItemBlock class and differ only in map colour and sound type.
     */
    public static final RegistryObject<Block> TWIG = register("twig", () -> new FloorItemBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60966_().m_60955_().m_60918_(SoundType.f_56736_).m_60910_()));
    public static final RegistryObject<Block> PEBBLE = register("pebble", () -> new FloorItemBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60966_().m_60955_().m_60910_().m_60918_(SoundType.f_56742_)));
    /**
     * The three wildflower variants copy all properties from Blocks.f_271445_ and override only
     * the map colour, which is the only thing that sets them apart here.
     */
    public static final RegistryObject<Block> WILDFLOWERS = register("wildflowers", () -> new WildflowersBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271445_).m_284180_(MapColor.f_283832_)));
    public static final RegistryObject<Block> WILDFLOWERS_BLUE = register("wildflowers_blue", () -> new WildflowersBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271445_).m_284180_(MapColor.f_283743_)));
    public static final RegistryObject<Block> WILDFLOWERS_RED = register("wildflowers_red", () -> new WildflowersBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271445_).m_284180_(MapColor.f_283913_)));
    /**
     * Both leaf litter blocks take the mod's own sound type from ModSoundEvents instead of a
     * vanilla one, then override the map colour.
     */
    public static final RegistryObject<Block> LEAF_LITTER = register("leaf_litter", () -> new LeafLitterBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271445_).m_60918_(ModSoundEvents.LEAF_LITTER).m_284180_(MapColor.f_283748_)));
    public static final RegistryObject<Block> LEAF_LITTER_CHERRY = register("leaf_litter_cherry", () -> new LeafLitterBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271445_).m_60918_(ModSoundEvents.LEAF_LITTER).m_284180_(MapColor.f_283889_)));
    /**
     * The bush copies Blocks.f_50034_ unchanged, while the two dry grass blocks copy the same
     * block and recolour it.
     */
    public static final RegistryObject<Block> BUSH = register("bush", () -> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)));
    public static final RegistryObject<Block> SHORT_DRY_GRASS = register("short_dry_grass", () -> new DryGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_284180_(MapColor.f_283832_)));
    /**
     * Tall dry grass has the same class and properties as short dry grass, so within this registry
     * only its id sets it apart.
     */
    public static final RegistryObject<Block> TALL_DRY_GRASS = register("tall_dry_grass", () -> new DryGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_284180_(MapColor.f_283832_)));
}

/*
 * Loads the mod once, then checks its registries, creative tab, composting, fuel values, render
 * layers, sounds, world-gen features, placement, survival and bone meal against an in-memory
 * ServerLevel. Because JUnit makes a new instance for each test, each test gets an empty level and
 * a random seeded with 1, so its results repeat. What loading put into the registries and the
 * event bus is shared by all tests. The helpers set blocks, lay a 3×3 floor one level down, and
 * count matching blocks in the 3×3 around a position.
 */
package xyz.telrivan.adjblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import xyz.telrivan.adjblocks.registries.*;
import xyz.telrivan.adjblocks.worldgen.config.AzaleaFlowerPatchConfig;

// Each job of the mod, loaded through the stand-in loader as the game would.
class ADJBlocksTest {
    private static final BlockPos POS = new BlockPos(0, 1, 0);
    /**
     * Instance fields, so no test sees blocks or random draws left behind by another test.
     */
    private final ServerLevel level = new ServerLevel();
    private final RandomSource random = RandomSource.m_216335_(1);

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class, before any instance exists; every test relies on the registries
        // it fills.
        ModLoader.load();
    }

    private void set(BlockPos pos, Block block) {
        // Places the default state with flag 2, after which the level lets the six neighbours
        // update their shapes against it.
        level.m_7731_(pos, block.m_49966_(), 2);
    }

    private void floor(BlockPos pos, Block block) {
        // For i from 0 to 8, dx = i/3 - 1 and dz = i%3 - 1, so i = 5 gives (0, 1); the nine cells
        // form the 3×3 square one level below pos.
        IntStream.range(0, 9).forEach(i -> set(pos.m_7918_(i / 3 - 1, -1, i % 3 - 1), block));
    }

    private long count(BlockPos pos, Block block) {
        // Uses the same 3×3 mapping as floor() but at pos's own height, and counts the cells
        // holding the block, pos included.
        return IntStream.range(0, 9).filter(i -> level.m_8055_(pos.m_7918_(i / 3 - 1, 0, i % 3 - 1)).m_60713_(block)).count();
    }

    private boolean survives(RegistryObject<Block> plant, Block ground) {
        set(POS.m_7495_(), ground);
        // Checks the plant's default state at POS with the given ground below. Whatever is already
        // at POS stays there, and the duckweed case depends on that.
        return plant.get().m_49966_().m_60710_(level, POS);
    }

    private boolean placeSimple(BlockPos pos, Block block) {
        // Wraps one block in a simple state provider and runs the mod's waterloggable simple-block
        // feature at pos with the shared random.
        var config = new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block));
        return ModFeatures.WATERLOGGABLE_SIMPLE_BLOCK.get().m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
    }

    @Test
    void loadingRegistersAllAndFillsTheTab() {
        // Counts ids in the mod's namespace: 13 blocks, 13 items, 2 features and 5 sound events.
        assertEquals(List.of(13L, 13L, 2L, 5L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS)
                .stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals(ADJBlocks.MOD_ID)).count()).toList());
        var tab = ModCreativeTabs.ADJBLOCKS_TAB.get();
        assertTrue(tab.m_40786_().getString().equals("ADJ Blocks") && tab.m_40787_().m_150930_(ModItems.CATTAIL.get()));
        // The order of the tab's items is checked exactly, by item path.
        assertEquals(List.of("cattail", "duckweed", "twig", "pebble", "azalea_flowers", "wildflowers", "wildflowers_red", "wildflowers_blue",
                        "bush", "leaf_litter", "leaf_litter_cherry", "short_dry_grass", "tall_dry_grass"),
                tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
    }

    @Test
    void setupCompostsBurnsRendersAndSounds() {
        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
            // Twig, pebble and bush must have no compost chance; every other mod item must have
            // 0.3.
            assertEquals(List.of(ModItems.TWIG, ModItems.PEBBLE, ModItems.BUSH).contains(item) ? 0f : 0.3f, ComposterBlock.f_51914_.getFloat(item.get()));
            // Each event starts at 7, so an unchanged value shows that no handler set a burn time;
            // only the two dry grasses expect 100.
            FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 7);
            MinecraftForge.EVENT_BUS.post(fuel);
            assertEquals(item == ModItems.SHORT_DRY_GRASS || item == ModItems.TALL_DRY_GRASS ? 100 : 7, fuel.getBurnTime());
        }
        // Unmapped blocks come back as solid, so this fails for any block that ClientEvents.init
        // skipped.
        ModBlocks.BLOCKS.getEntries().forEach(block -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_())));
        var sounds = ModBlocks.LEAF_LITTER_CHERRY.get().m_49962_(null);
        assertSame(ModSoundEvents.LEAF_LITTER, sounds);
        // The registry's order must match the SoundType's break, step, place, hit and fall sounds,
        // and only those five may be registered.
        assertEquals(List.copyOf(ForgeRegistries.SOUND_EVENTS.getValues()),
                List.of(sounds.m_56775_(), sounds.m_56776_(), sounds.m_56777_(), sounds.m_56778_(), sounds.m_56779_()));
    }

    @Test
    void azaleaPatchFlowersStoneFacesAroundAnOriginOnStone() {
        // Radius 1 and vertical range 0; the checks below look only at the 3×3 around POS.
        var context = new FeaturePlaceContext<>(level, random, POS, new AzaleaFlowerPatchConfig(ConstantInt.m_146483_(1), 0));
        floor(POS, Blocks.f_50493_);
        // On a floor from the dirt tag the feature must return false and leave POS without
        // flowers; the base_stone_overworld floor that follows then succeeds.
        assertFalse(ModFeatures.AZALEA_FLOWER_PATCH.get().m_142674_(context) || level.m_8055_(POS).m_60713_(ModBlocks.AZALEA_FLOWERS.get()));
        floor(POS, Blocks.f_50069_);
        assertTrue(ModFeatures.AZALEA_FLOWER_PATCH.get().m_142674_(context));
        // 4 of the 9 cells hold flowers, and the next line reads POS's faces, so POS must be one
        // of them.
        assertEquals(4, count(POS, ModBlocks.AZALEA_FLOWERS.get()));
        // The flowers at POS must have the down face, toward the stone below, and not the up face.
        assertTrue(MultifaceBlock.m_153900_(level.m_8055_(POS), Direction.DOWN) && !MultifaceBlock.m_153900_(level.m_8055_(POS), Direction.UP));
        assertTrue(level.m_46859_(POS.m_7918_(1, 0, 1)));
    }

    @Test
    void simpleBlockFeatureWaterlogsWhatReplacesWaterAndNeedsRoom() {
        floor(POS, Blocks.f_50069_);
        set(POS, Blocks.f_49990_);
        // POS holds water on stone, so the twig placed there must carry f_61362_ as true.
        assertTrue(placeSimple(POS, ModBlocks.TWIG.get()) && level.m_8055_(POS).m_61143_(BlockStateProperties.f_61362_));
        assertFalse(placeSimple(POS.m_7494_(), ModBlocks.TWIG.get()));
        BlockPos grass = POS.m_7918_(5, 0, 0);
        floor(grass, Blocks.f_50493_);
        set(grass.m_7494_(), Blocks.f_50069_);
        // f_50359_ on a dirt-tag floor fails while stone fills the cell above. Once that cell is
        // air it succeeds and f_50359_ fills the upper cell too, so it takes two cells.
        assertFalse(placeSimple(grass, Blocks.f_50359_));
        set(grass.m_7494_(), Blocks.f_50016_);
        assertTrue(placeSimple(grass, Blocks.f_50359_) && level.m_8055_(grass.m_7494_()).m_60713_(Blocks.f_50359_));
    }

    @Test
    void floorItemsTakeWaterNeedSupportAndAreThin() {
        // Placed into air with air below, the pebble holds the empty fluid and cannot survive.
        var pebble = ModBlocks.PEBBLE.get().m_5573_(new BlockPlaceContext(level, POS));
        assertTrue(pebble.m_60819_().m_192917_(Fluids.f_76191_) && !pebble.m_60710_(level, POS));
        // The shape must not reach the top face, meaning it is thinner than a full block.
        assertTrue(pebble.m_60734_().m_5940_(pebble, level, POS, null).m_83263_(Direction.UP).m_83281_());
        assertTrue(pebble.m_60734_().m_7357_(pebble, level, POS, PathComputationType.AIR));
        set(POS.m_7495_(), Blocks.f_50069_);
        set(POS, Blocks.f_49990_);
        var twig = ModBlocks.TWIG.get().m_5573_(new BlockPlaceContext(level, POS));
        // Placed into water on stone, the twig takes the water and survives.
        assertTrue(twig.m_60819_().m_192917_(Fluids.f_76193_) && twig.m_60710_(level, POS));
        level.m_7731_(POS, twig, 2);
        set(POS.m_7495_(), Blocks.f_50016_);
        // Removing the stone below sends a shape update to POS, which must clear the twig and
        // schedule a water tick that the level records in fluidTicks.
        assertTrue(level.m_46859_(POS) && level.fluidTicks.get(POS) == Fluids.f_76193_);
    }

    @Test
    void plantsSurviveOnlyOnTheirGround() {
        assertTrue(survives(ModBlocks.CATTAIL, Blocks.f_50129_) && survives(ModBlocks.CATTAIL, Blocks.f_50440_));
        assertTrue(survives(ModBlocks.SHORT_DRY_GRASS, Blocks.f_50352_) && survives(ModBlocks.SHORT_DRY_GRASS, Blocks.f_50093_));
        assertFalse(survives(ModBlocks.CATTAIL, Blocks.f_50069_) || survives(ModBlocks.SHORT_DRY_GRASS, Blocks.f_50069_));
        assertTrue(survives(ModBlocks.BUSH, Blocks.f_50493_) && !survives(ModBlocks.WILDFLOWERS, Blocks.f_49992_));
        assertTrue(survives(ModBlocks.LEAF_LITTER, Blocks.f_50069_) && !survives(ModBlocks.LEAF_LITTER, Blocks.f_49990_));
        assertTrue(survives(ModBlocks.DUCKWEED, Blocks.f_49990_) && survives(ModBlocks.DUCKWEED, Blocks.f_50126_));
        set(POS, Blocks.f_49990_);
        assertFalse(survives(ModBlocks.DUCKWEED, Blocks.f_49990_));
    }

    @Test
    void boneMealSpreadsBushesAndGrowsDryGrass() {
        Block bush = ModBlocks.BUSH.get(), shortGrass = ModBlocks.SHORT_DRY_GRASS.get(), tallGrass = ModBlocks.TALL_DRY_GRASS.get();
        BlockPos onSand = POS.m_7918_(5, 0, 0);
        floor(POS, Blocks.f_50493_);
        floor(onSand, Blocks.f_49992_);
        // Bush on the dirt-tag floor and short dry grass on sand, each bone-mealed once with the
        // seed-1 random.
        for (BlockPos pos : List.of(POS, onSand)) {
            Block plant = pos == onSand ? shortGrass : bush;
            set(pos, plant);
            ((BonemealableBlock) plant).m_214148_(level, random, pos, plant.m_49966_());
        }
        // The bush spreads to one more cell of the 3×3, making 2 in all.
        assertEquals(2, count(POS, bush));
        // Bone meal turns short dry grass into tall dry grass at the same position.
        assertTrue(level.m_8055_(onSand).m_60713_(tallGrass));
        ((BonemealableBlock) tallGrass).m_214148_(level, random, onSand, tallGrass.m_49966_());
        // Bone-mealing the tall grass leaves exactly one short dry grass in the 3×3 around onSand.
        assertEquals(1, count(onSand, shortGrass));
        assertFalse(((BonemealableBlock) ModBlocks.LEAF_LITTER.get()).m_7370_(level, POS, null, false));
    }
}

/*
 * Sets up the mod: the constructor attaches the deferred registries and the setup listeners to the
 * mod event bus, and those listeners run later in loading. Common setup adds the mod's plant items
 * to the composter's shared static map. Client setup hands off to ClientEvents. MOD_ID is also the
 * namespace that ModTags uses for its tag key.
 */
package xyz.telrivan.adjblocks;

import com.mojang.logging.LogUtils;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import xyz.telrivan.adjblocks.registries.ModBlocks;
import xyz.telrivan.adjblocks.registries.ModCreativeTabs;
import xyz.telrivan.adjblocks.registries.ModFeatures;
import xyz.telrivan.adjblocks.registries.ModItems;
import xyz.telrivan.adjblocks.registries.ModSoundEvents;

@Mod("adjblocks")
public class ADJBlocks {

    public static final String MOD_ID = "adjblocks";
    private static final Logger LOGGER = LogUtils.getLogger();

    public ADJBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Only the references are stored here; commonSetup resolves ModItems entries with get(),
        // so the registries attached below must already be on the bus.
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientInit);

        // Register deferred registries
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        ModFeatures.register(modEventBus);
        ModSoundEvents.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(ModCreativeTabs::buildContents);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork defers these writes to the main thread, so the shared composter map is not
        // changed during the parallel setup phase. Each put maps one item to 0.3.
        event.enqueueWork(() -> {
            ComposterBlock.f_51914_.put(ModItems.CATTAIL.get(), 0.3f);
            ComposterBlock.f_51914_.put(ModItems.SHORT_DRY_GRASS.get(), 0.3f);
            ComposterBlock.f_51914_.put(ModItems.TALL_DRY_GRASS.get(), 0.3f);
            ComposterBlock.f_51914_.put(ModItems.LEAF_LITTER.get(), 0.3f);
            ComposterBlock.f_51914_.put(ModItems.LEAF_LITTER_CHERRY.get(), 0.3f);
            ComposterBlock.f_51914_.put(ModItems.AZALEA_FLOWERS.get(), 0.3f);
            ComposterBlock.f_51914_.put(ModItems.DUCKWEED.get(), 0.3f);
            ComposterBlock.f_51914_.put(ModItems.WILDFLOWERS.get(), 0.3f);
            ComposterBlock.f_51914_.put(ModItems.WILDFLOWERS_BLUE.get(), 0.3f);
            ComposterBlock.f_51914_.put(ModItems.WILDFLOWERS_RED.get(), 0.3f);
        });
    }

    private void clientInit(final FMLClientSetupEvent event) {
        ClientEvents.init();
    }
}

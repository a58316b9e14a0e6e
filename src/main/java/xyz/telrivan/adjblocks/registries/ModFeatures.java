/*
 * Registers the mod's two custom world generation feature types, each paired with the codec that
 * decodes its configuration. Both are created once register(IEventBus) has attached the register
 * to the mod bus and the feature registry fires, and they are reached by the ids
 * adjblocks:azalea_flower_patch and adjblocks:waterloggable_simple_block.
 */
package xyz.telrivan.adjblocks.registries;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.telrivan.adjblocks.worldgen.AzaleaFlowerPatchFeature;
import xyz.telrivan.adjblocks.worldgen.WaterloggableSimpleBlockFeature;
import xyz.telrivan.adjblocks.worldgen.config.AzaleaFlowerPatchConfig;

/**
 * Registry for features
 * <p>
 * Add world gen features here
 */
public class ModFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "adjblocks");

    public static void register(IEventBus eventBus) {
        FEATURES.register(eventBus);
    }

    // Feature registry section -------------------------------------------------------------------
    public static final RegistryObject<Feature<AzaleaFlowerPatchConfig>> AZALEA_FLOWER_PATCH = FEATURES.register("azalea_flower_patch", () -> new AzaleaFlowerPatchFeature(AzaleaFlowerPatchConfig.CODEC));
    /**
     * Reuses the vanilla SimpleBlockConfiguration codec, so its configuration has the same shape
     * as the one for the vanilla simple block feature.
     */
    public static final RegistryObject<Feature<SimpleBlockConfiguration>> WATERLOGGABLE_SIMPLE_BLOCK = FEATURES.register("waterloggable_simple_block", () -> new WaterloggableSimpleBlockFeature(SimpleBlockConfiguration.f_68068_));
}

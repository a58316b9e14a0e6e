// Stand-in for Minecraft's SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record SimpleBlockConfiguration(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider f_68069_) implements FeatureConfiguration {
    /**
     * Reads nothing, unlike vanilla's to_place codec.
     */
    public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {};
}

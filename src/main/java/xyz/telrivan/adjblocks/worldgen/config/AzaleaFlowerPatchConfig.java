/*
 * Settings record for the azalea flower patch feature, with a codec that maps its two components
 * to the keys xz_radius and vertical_range.
 */
package xyz.telrivan.adjblocks.worldgen.config;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * xzRadius is sampled once per placement; verticalRange is used as given.
 */
public record AzaleaFlowerPatchConfig(IntProvider xzRadius, int verticalRange) implements FeatureConfiguration {

    /**
     * apply feeds the decoded fields to the canonical constructor in group order, so the group
     * must list them in the record's order.
     */
    public static final Codec<AzaleaFlowerPatchConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            IntProvider.f_146531_.fieldOf("xz_radius").forGetter(AzaleaFlowerPatchConfig::xzRadius),
            Codec.INT.fieldOf("vertical_range").forGetter(AzaleaFlowerPatchConfig::verticalRange)
    ).apply(instance, AzaleaFlowerPatchConfig::new));
}

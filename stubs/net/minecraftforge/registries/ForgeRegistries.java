// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
    /**
     * These registries start empty, unlike Forge's, which hold vanilla entries.
     */
    public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = get("block");
    public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = get("item");
    public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = get("worldgen/feature");
    public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = get("sound_event");

    private static <V> IForgeRegistry<V> get(String name) { return ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation(name))); }
}

// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public class BlockTags {
    public static final TagKey<Block> f_144274_ = vanilla("dirt", Blocks.f_50493_, Blocks.f_50440_, Blocks.f_220864_, Blocks.f_152544_);
    public static final TagKey<Block> f_13029_ = vanilla("sand", Blocks.f_49992_);
    public static final TagKey<Block> f_198156_ = vanilla("terracotta", Blocks.f_50352_);
    public static final TagKey<Block> f_13061_ = vanilla("base_stone_overworld", Blocks.f_50069_);

    public static TagKey<Block> create(ResourceLocation name) { return TagKey.of("block", name, null); }

    /**
     * Members are fixed here, while Minecraft reads tags from data packs with longer lists.
     */
    private static TagKey<Block> vanilla(String path, Block... members) { return TagKey.of("block", new ResourceLocation(path), java.util.Set.of(members)); }
}

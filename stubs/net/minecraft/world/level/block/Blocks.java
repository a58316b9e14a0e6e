// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
    public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_()) {
        public FluidState m_5888_(net.minecraft.world.level.block.state.BlockState state) { return Fluids.f_76193_.m_76145_(); }
    });
    /**
     * A plain block here, unlike vanilla, where this grass is a tall grass block that can be
     * bonemealed and needs soil below.
     */
    public static final Block f_50034_ = register("grass", new Block(Properties.m_284310_().m_60910_()));
    public static final Block f_50359_ = register("tall_grass", new DoublePlantBlock(Properties.m_284310_().m_60910_()));
    public static final Block f_271445_ = register("pink_petals", new PinkPetalsBlock(Properties.m_284310_().m_60910_()));
    public static final Block f_50069_ = full("stone"), f_50440_ = full("grass_block"), f_50493_ = full("dirt"), f_49992_ = full("sand"),
            f_50093_ = full("farmland"), f_50126_ = full("ice"), f_50129_ = full("clay"), f_50352_ = full("terracotta"), f_152544_ = full("moss_block"),
            f_220864_ = full("mud");

    private static Block full(String id) { return register(id, new Block(Properties.m_284310_())); }

    private static Block register(String id, Block block) {
        net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation(id), block);
        return block;
    }
}

// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
    public static SimpleStateProvider m_191382_(net.minecraft.world.level.block.Block block) { return new SimpleStateProvider(block.m_49966_()); }

    public abstract net.minecraft.world.level.block.state.BlockState m_213972_(net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos pos);
}

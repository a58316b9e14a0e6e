// Stand-in for Minecraft's TallGrassBlock.
package net.minecraft.world.level.block;

/**
 * Abstract here and without vanilla's grow step.
 */
public abstract class TallGrassBlock extends BushBlock implements BonemealableBlock {
    public TallGrassBlock(Properties properties) { super(properties); }

    public boolean m_7370_(net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, boolean isClient) { return level.m_8055_(pos.m_7494_()).m_60795_(); }
}

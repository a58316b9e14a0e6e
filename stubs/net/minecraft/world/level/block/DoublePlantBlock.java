// Stand-in for Minecraft's DoublePlantBlock (both halves share one state).
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
    public DoublePlantBlock(Properties properties) { super(properties); }

    /**
     * Unlike vanilla, water already at either position is not kept.
     */
    public static void m_153173_(net.minecraft.world.level.LevelAccessor level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, int flags) {
        level.m_7731_(pos, state, flags);
        level.m_7731_(pos.m_7494_(), state, flags);
    }
}

// Stand-in for Minecraft's PinkPetalsBlock (petal counts are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkPetalsBlock extends BushBlock implements BonemealableBlock {
    public PinkPetalsBlock(Properties properties) { super(properties); }

    public boolean m_7370_(net.minecraft.world.level.LevelReader level, BlockPos pos, BlockState state, boolean isClient) { return true; }
    /**
     * Does nothing; vanilla adds a petal or drops one.
     */
    public void m_214148_(net.minecraft.server.level.ServerLevel level, net.minecraft.util.RandomSource random, BlockPos pos, BlockState state) {}
}

// Stand-in for Minecraft's LevelAccessor, with LevelWriter's and LevelSimulatedReader's members.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
    boolean m_7433_(BlockPos pos, java.util.function.Predicate<BlockState> predicate);

    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    void m_186469_(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay);
}

// Stand-in for Minecraft's ServerLevel: an in-memory world, air wherever nothing is set.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class ServerLevel extends Level implements WorldGenLevel {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
    public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
    public boolean m_7433_(BlockPos pos, java.util.function.Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
    /**
     * Only records the fluid; the delay is ignored and no tick runs later.
     */
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) { fluidTicks.put(pos, fluid); }

    // Stores the state, then lets each neighbour update its shape against it.
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored and the recursion has no depth cap, where Minecraft checks both.
        if (m_8055_(pos).equals(state)) return false;
        blocks.put(pos, state);
        for (Direction d : Direction.values()) {
            BlockPos next = pos.m_121945_(d);
            m_7731_(next, m_8055_(next).m_60728_(d.m_122424_(), state, this, next, pos), flags);
        }
        return true;
    }
}

// Stand-in for Minecraft's BlockPlaceContext, with UseOnContext's members.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;

    /**
     * Takes only a level and a position, where Minecraft's takes a player, a hand and a hit
     * result.
     */
    public BlockPlaceContext(Level level, BlockPos pos) { this.level = level; this.pos = pos; }

    public Level m_43725_() { return level; }
    public BlockPos m_8083_() { return pos; }
}

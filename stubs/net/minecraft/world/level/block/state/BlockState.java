// Stand-in for Minecraft's BlockState, with StateHolder's and BlockStateBase's members.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }

    /**
     * Unlike vanilla, the value is not checked against allowed values, and each call makes a new
     * state, so states compare by equals, not ==.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property);
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    /**
     * A missing property gives null here, unlike vanilla, which throws.
     */
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
    public <T extends Comparable<T>> boolean m_61138_(Property<T> property) { return values.containsKey(property); }
    public boolean m_60713_(Block block) { return this.block == block; }
    public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return tag.contains(block); }
    public Block m_60734_() { return block; }
    public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
    public net.minecraft.world.phys.shapes.VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return block.m_5939_(this, level, pos, null); }
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction d) { return m_60812_(level, pos).isFull(d); }
    public boolean m_280296_() { return m_60812_(null, null).isSolid(); }
    public net.minecraft.world.level.material.FluidState m_60819_() { return block.m_5888_(this); }
    public boolean m_60795_() { return block == Blocks.f_50016_; }

    public BlockState m_60728_(Direction d, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
        return block.m_7417_(this, d, neighbour, level, pos, neighbourPos);
    }

    public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
    public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
}

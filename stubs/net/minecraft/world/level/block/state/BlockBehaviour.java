// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
    protected final boolean f_60443_;
    protected final SoundType f_60446_;
    protected final BlockBehaviour.Properties f_60439_;

    public BlockBehaviour(BlockBehaviour.Properties properties) {
        f_60443_ = properties.hasCollision;
        f_60446_ = properties.soundType;
        f_60439_ = properties;
    }

    public float m_142627_() { return 0.2F; }
    public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }

    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return f_60443_ ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
    }

    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        if (type == PathComputationType.WATER) return level.m_6425_(pos).m_205070_(net.minecraft.tags.FluidTags.f_13131_);
        VoxelShape shape = state.m_60812_(level, pos);
        return !shape.isFull(Direction.UP) || !shape.isFull(Direction.DOWN);
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state; }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

    /**
     * Only XZ; vanilla also has NONE and XYZ.
     */
    public enum OffsetType { XZ }

    // Only collision and sound are kept; the other settings are not modelled.
    public static class Properties {
        boolean hasCollision = true;
        SoundType soundType = SoundType.f_56742_;

        public static Properties m_284310_() { return new Properties(); }

        public static Properties m_60926_(BlockBehaviour behaviour) {
            Properties copy = new Properties();
            copy.hasCollision = behaviour.f_60439_.hasCollision;
            copy.soundType = behaviour.f_60439_.soundType;
            return copy;
        }

        public Properties m_60910_() { hasCollision = false; return this; }
        public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties m_284180_(MapColor mapColor) { return this; }
        public Properties m_60977_() { return this; }
        public Properties m_60966_() { return this; }
        public Properties m_222979_(OffsetType offsetType) { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_280170_() { return this; }
        public Properties m_278183_() { return this; }
        public Properties m_278166_(PushReaction pushReaction) { return this; }
    }
}

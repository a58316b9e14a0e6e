// Stand-in for Minecraft's MultifaceBlock.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class MultifaceBlock extends Block {
    private static final Map<Direction, BooleanProperty> FACES = new EnumMap<>(Direction.class);

    static {
        for (Direction d : Direction.values()) FACES.put(d, new BooleanProperty(d.name().toLowerCase(Locale.ROOT)));
    }

    public MultifaceBlock(Properties properties) {
        super(properties);
        BlockState state = f_49792_.m_61090_();
        for (BooleanProperty face : FACES.values()) state = state.m_61124_(face, false);
        m_49959_(state);
    }

    /**
     * Adds all six faces; vanilla adds only the faces the block supports.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FACES.values().toArray(new Property<?>[0])); }
    public static boolean m_153900_(BlockState state, Direction d) { return state.m_61138_(m_153933_(d)) && state.m_61143_(m_153933_(d)); }
    public static BooleanProperty m_153933_(Direction d) { return FACES.get(d); }
    public abstract MultifaceSpreader m_213612_();
}

// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) { super(name); }

    public Collection<Boolean> m_6908_() { return List.of(true, false); }
}

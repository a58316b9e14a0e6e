// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

public class FluidState {
    private final Fluid type;

    FluidState(Fluid type) { this.type = type; }

    public boolean m_192917_(Fluid fluid) { return type == fluid; }
    public boolean m_205070_(net.minecraft.tags.TagKey<Fluid> tag) { return tag.contains(type); }
    public Fluid m_76152_() { return type; }
}

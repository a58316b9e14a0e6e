// Stand-in for Minecraft's FlowingFluid: one source state (levels and falling are not modelled).
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    FlowingFluid(int tickDelay) { super(tickDelay); }

    public FluidState m_76068_(boolean falling) { return m_76145_(); }
}

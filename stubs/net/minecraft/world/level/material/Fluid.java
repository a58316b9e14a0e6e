// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

public class Fluid {
    private final FluidState defaultFluidState = new FluidState(this);
    private final int tickDelay;

    Fluid(int tickDelay) { this.tickDelay = tickDelay; }

    /**
     * Ignores the level, returning the fixed delay.
     */
    public int m_6718_(net.minecraft.world.level.LevelReader level) { return tickDelay; }
    public final FluidState m_76145_() { return defaultFluidState; }
}

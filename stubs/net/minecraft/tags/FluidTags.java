// Stand-in for Minecraft's FluidTags.
package net.minecraft.tags;

import net.minecraft.world.level.material.*;

public class FluidTags {
    /**
     * Holds one fluid, while Minecraft reads this tag from data.
     */
    public static final TagKey<Fluid> f_13131_ = TagKey.of("fluid", new net.minecraft.resources.ResourceLocation("water"), java.util.Set.of(Fluids.f_76193_));
}

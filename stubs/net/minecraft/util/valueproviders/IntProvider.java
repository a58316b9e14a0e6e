// Stand-in for Minecraft's IntProvider.
package net.minecraft.util.valueproviders;

import com.mojang.serialization.Codec;

public abstract class IntProvider {
    /**
     * Has no behaviour, while Minecraft's codec reads a number or a typed provider.
     */
    public static final Codec<IntProvider> f_146531_ = new Codec<>() {};

    public abstract int m_214085_(net.minecraft.util.RandomSource random);
}

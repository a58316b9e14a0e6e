// Stand-in for DataFixerUpper's Codec: what the mod's codecs are built from; nothing decodes here.
package com.mojang.serialization;

import com.mojang.serialization.codecs.PrimitiveCodec;

public interface Codec<A> {
    PrimitiveCodec<Integer> INT = new PrimitiveCodec<>() {};

    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}

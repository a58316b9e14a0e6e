// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
    private final ResourceKey<T> key;
    T value;

    RegistryObject(ResourceKey<T> key) { this.key = key; }

    public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + key); }
    public ResourceKey<T> getKey() { return key; }
}

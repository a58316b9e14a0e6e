// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) { return new DeferredRegister<>(ForgeRegistry.get(key), modid); }

    /**
     * Unlike Forge, entries added after the registry event are kept but never registered, rather
     * than rejected.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceKey<T> key = ResourceKey.m_135785_(registry.getRegistryKey(), new ResourceLocation(modid, name));
        RegistryObject<I> object = new RegistryObject<>((ResourceKey<I>) key);
        entries.put((RegistryObject<T>) object, supplier);
        return object;
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(this::addEntries); }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey() != registry.getRegistryKey()) return;
        entries.forEach((object, supplier) -> registry.register(object.getKey().m_135782_(), object.value = supplier.get()));
    }
}

// Stand-in for Forge's mod loader (FML): loads the mod on the class path; main prints what the host then holds.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    private static String modId;

    // Loads the mod, once.
    public static synchronized void load() throws Exception {
        if (modId != null) return;
        net.minecraftforge.eventbus.api.IEventBus modBus = new net.minecraftforge.eventbus.EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        ForgeRegistries.BLOCKS.getKeys(); // block and item registries first
        Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
                classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
            }
        }
        // Only the first class annotated with Mod is loaded; FML loads every mod it finds.
        Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
        modId = mod.getAnnotation(Mod.class).value();
        mod.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers are registered without checking their mod id or side, unlike FML.
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all())) modBus.post(new RegisterEvent(registry.getRegistryKey()));
        // Setup runs here on the calling thread, and client setup is always posted, whereas FML
        // runs setup work in parallel and posts client setup only on the client.
        FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
        modBus.post(commonSetup);
        commonSetup.enqueuedWork.forEach(Runnable::run);
        modBus.post(new FMLClientSetupEvent());
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
        for (ResourceLocation id : tabs.getKeys()) modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id).m_260957_()));
    }

    public static void main(String[] args) throws Exception {
        load();
        for (ForgeRegistry<?> registry : ForgeRegistry.all()) System.out.println(registry.getRegistryKey().m_135782_() + ": " + ours(registry.getKeys().stream()));
        for (CreativeModeTab tab : ForgeRegistry.get(Registries.f_279569_).getValues()) {
            System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + id(tab.m_40787_()) + ": " + tab.m_260957_().stream().map(ModLoader::id).collect(Collectors.joining(" ")));
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
            MinecraftForge.EVENT_BUS.post(fuel);
            System.out.println(id(fuel.getItemStack()) + ": compost chance " + ComposterBlock.f_51914_.getFloat(item) + ", burn time " + fuel.getBurnTime());
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            if (isMod(id)) System.out.println(id + ": render layer " + net.minecraft.client.renderer.ItemBlockRenderTypes.m_109282_(block.m_49966_()));
        }
    }

    private static boolean isMod(ResourceLocation id) { return id.m_135827_().equals(modId); }
    private static String ours(Stream<ResourceLocation> ids) { return ids.filter(ModLoader::isMod).map(String::valueOf).collect(Collectors.joining(" ")); }
    private static String id(ItemStack stack) { return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())); }
}

/*
 * Registers five leaf-litter sound events under the mod's namespace and bundles them into one
 * SoundType that the mod's blocks can use. The static fields are filled in declaration order when
 * the class loads, but each SoundEvent is only built once the registry event fires. That event
 * reaches SOUND_EVENTS only after register(IEventBus) has been called on the mod bus.
 */
package xyz.telrivan.adjblocks.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.telrivan.adjblocks.ADJBlocks;

/**
 * Registry for sound events; assets/adjblocks/sounds.json says what each one plays.
 */
public class ModSoundEvents {
    /**
     * This must stay declared above the fields below, because static initialisers run top to
     * bottom and register(name) would otherwise see null.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "adjblocks");

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }

    private static RegistryObject<SoundEvent> register(String name) {
        // The id joins the mod id and the dotted name. The supplier runs only when the registry
        // fires, not at class load.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath(ADJBlocks.MOD_ID, name)));
    }

    // Sound event registry section ---------------------------------------------------------------
    public static final RegistryObject<SoundEvent> LEAF_LITTER_BREAK = register("block.leaf_litter.break");
    public static final RegistryObject<SoundEvent> LEAF_LITTER_STEP = register("block.leaf_litter.step");
    public static final RegistryObject<SoundEvent> LEAF_LITTER_PLACE = register("block.leaf_litter.place");
    public static final RegistryObject<SoundEvent> LEAF_LITTER_HIT = register("block.leaf_litter.hit");
    public static final RegistryObject<SoundEvent> LEAF_LITTER_FALL = register("block.leaf_litter.fall");

    // Reads the events through their suppliers, so ModBlocks can use it before they are registered.
    public static final SoundType LEAF_LITTER = new ForgeSoundType(1.0f, 1.0f, LEAF_LITTER_BREAK, LEAF_LITTER_STEP, LEAF_LITTER_PLACE, LEAF_LITTER_HIT, LEAF_LITTER_FALL);
}

// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType f_56736_ = vanilla(), f_56742_ = vanilla(), f_154668_ = vanilla(), f_154671_ = vanilla();
    private final SoundEvent[] sounds;

    /**
     * Volume and pitch are dropped, unlike vanilla, which keeps them.
     */
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        sounds = new SoundEvent[]{breakSound, stepSound, placeSound, hitSound, fallSound};
    }

    // Vanilla's own sound events are not modelled.
    private static SoundType vanilla() { return new SoundType(1.0F, 1.0F, null, null, null, null, null); }

    public SoundEvent m_56775_() { return sounds[0]; }
    public SoundEvent m_56776_() { return sounds[1]; }
    public SoundEvent m_56777_() { return sounds[2]; }
    public SoundEvent m_56778_() { return sounds[3]; }
    public SoundEvent m_56779_() { return sounds[4]; }
}

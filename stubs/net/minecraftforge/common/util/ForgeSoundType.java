// Stand-in for Forge's ForgeSoundType.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class ForgeSoundType extends net.minecraft.world.level.block.SoundType {
    private final List<Supplier<SoundEvent>> sounds;

    public ForgeSoundType(float volumeIn, float pitchIn, Supplier<SoundEvent> breakSoundIn, Supplier<SoundEvent> stepSoundIn,
            Supplier<SoundEvent> placeSoundIn, Supplier<SoundEvent> hitSoundIn, Supplier<SoundEvent> fallSoundIn) {
        super(volumeIn, pitchIn, null, null, null, null, null);
        sounds = List.of(breakSoundIn, stepSoundIn, placeSoundIn, hitSoundIn, fallSoundIn);
    }

    public SoundEvent m_56775_() { return sounds.get(0).get(); }
    public SoundEvent m_56776_() { return sounds.get(1).get(); }
    public SoundEvent m_56777_() { return sounds.get(2).get(); }
    public SoundEvent m_56778_() { return sounds.get(3).get(); }
    public SoundEvent m_56779_() { return sounds.get(4).get(); }
}

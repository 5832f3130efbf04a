// Stand-in for Minecraft's SoundType: only what this mod needs (see README). Nothing is played.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, metal("break"), metal("step"), metal("place"), metal("hit"), metal("fall"));

    public final float volume;
    public final float pitch;
    /**
     * Minecraft's SoundType exposes each of these through a getter; this stub offers none.
     */
    private final SoundEvent[] sounds;

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.sounds = new SoundEvent[] {breakSound, stepSound, placeSound, hitSound, fallSound};
    }

    private static SoundEvent metal(String name) {
        return new SoundEvent(new ResourceLocation("minecraft", "block.metal." + name));
    }
}

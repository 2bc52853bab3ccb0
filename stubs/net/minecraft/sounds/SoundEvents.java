// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.sounds;

/**
 * Bare SoundEvent objects with no id or registration, unlike Minecraft's registered sounds.
 */
public class SoundEvents {
    public static final SoundEvent f_11985_ = new SoundEvent();
    public static final SoundEvent f_11986_ = new SoundEvent();
    public static final SoundEvent f_12066_ = new SoundEvent();
    public static final SoundEvent f_12067_ = new SoundEvent();
    public static final SoundEvent f_12333_ = new SoundEvent();
    public static final SoundEvent f_12334_ = new SoundEvent();
    public static final SoundEvent f_12391_ = new SoundEvent();
    public static final SoundEvent f_12392_ = new SoundEvent();
    public static final SoundEvent f_12626_ = new SoundEvent();
    public static final SoundEvent f_12627_ = new SoundEvent();
    public static final SoundEvent f_12628_ = new SoundEvent();
    public static final SoundEvent f_12629_ = new SoundEvent();
    public static final SoundEvent f_12631_ = new SoundEvent();
    public static final SoundEvent f_12632_ = new SoundEvent();
}

// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {

    /** Every flag: the stand-in knows no feature that could be off. */
    public FeatureFlagSet m_247355_() {
        return new FeatureFlagSet();
    }
}

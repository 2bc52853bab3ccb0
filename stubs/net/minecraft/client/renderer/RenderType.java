// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.client.renderer;

public record RenderType(String name) {
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }
}

// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.network.chat;

/** A text shown by its translation key. */
public record Component(String key) {

    public static Component m_237115_(String key) {
        return new Component(key);
    }
}

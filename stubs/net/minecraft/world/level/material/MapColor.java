// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.world.level.material;

/**
 * Bare distinct objects with no id or colour value, unlike Minecraft, where each map colour
 * carries both.
 */
public class MapColor {
    public static final MapColor f_283744_ = new MapColor();
    public static final MapColor f_283748_ = new MapColor();
    public static final MapColor f_283750_ = new MapColor();
    public static final MapColor f_283757_ = new MapColor();
    public static final MapColor f_283761_ = new MapColor();
    public static final MapColor f_283762_ = new MapColor();
    public static final MapColor f_283771_ = new MapColor();
    public static final MapColor f_283774_ = new MapColor();
    public static final MapColor f_283778_ = new MapColor();
    public static final MapColor f_283791_ = new MapColor();
    public static final MapColor f_283798_ = new MapColor();
    public static final MapColor f_283811_ = new MapColor();
    public static final MapColor f_283819_ = new MapColor();
    public static final MapColor f_283820_ = new MapColor();
    public static final MapColor f_283821_ = new MapColor();
    public static final MapColor f_283824_ = new MapColor();
    public static final MapColor f_283825_ = new MapColor();
    public static final MapColor f_283828_ = new MapColor();
    public static final MapColor f_283832_ = new MapColor();
    public static final MapColor f_283843_ = new MapColor();
    public static final MapColor f_283846_ = new MapColor();
    public static final MapColor f_283850_ = new MapColor();
    public static final MapColor f_283870_ = new MapColor();
    public static final MapColor f_283889_ = new MapColor();
    public static final MapColor f_283892_ = new MapColor();
    public static final MapColor f_283895_ = new MapColor();
    public static final MapColor f_283907_ = new MapColor();
    public static final MapColor f_283908_ = new MapColor();
    public static final MapColor f_283913_ = new MapColor();
    public static final MapColor f_283915_ = new MapColor();
    public static final MapColor f_283916_ = new MapColor();
    public static final MapColor f_283919_ = new MapColor();
    public static final MapColor f_283927_ = new MapColor();
    public static final MapColor f_283931_ = new MapColor();
    public static final MapColor f_283933_ = new MapColor();
    public static final MapColor f_283942_ = new MapColor();
    public static final MapColor f_283947_ = new MapColor();
}

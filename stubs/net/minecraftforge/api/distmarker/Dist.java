// Stand-in for Forge 47, not Forge: only what this mod uses, doing the plain work.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}

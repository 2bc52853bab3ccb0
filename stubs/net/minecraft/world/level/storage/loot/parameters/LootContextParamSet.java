// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.world.level.storage.loot.parameters;

/** The kind of a loot table, named in its JSON. */
public record LootContextParamSet(String name) {
}

// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

/** The folder that a data run writes into. */
public class PackOutput {
    private final Path root;

    public PackOutput(Path root) {
        this.root = root;
    }

    /** The JSON file of an id: target ("assets" or "data"), then its namespace, the folder and its path. */
    public Path json(String target, ResourceLocation id, String folder) {
        return root.resolve(target).resolve(id.m_135827_()).resolve(folder).resolve(id.m_135815_() + ".json");
    }
}

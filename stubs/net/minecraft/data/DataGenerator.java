// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path root) {
        this.output = new PackOutput(root);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean toRun, T provider) {
        if (toRun) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs each provider added to run, in the order added, and prints how many files it wrote. */
    public void run() {
        for (DataProvider provider : providers) {
            System.out.println(provider.getClass().getSimpleName() + ": " + provider.run() + " files");
        }
    }
}

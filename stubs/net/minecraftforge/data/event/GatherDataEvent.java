// Stand-in for Forge 47, not Forge: only what this mod uses, doing the plain work.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

/** Fired in a data run, for the mods to add their providers to the generator. */
public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final ExistingFileHelper existingFileHelper;
    private final boolean includeServer;
    private final boolean includeClient;

    public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper, boolean includeServer, boolean includeClient) {
        this.generator = generator;
        this.existingFileHelper = existingFileHelper;
        this.includeServer = includeServer;
        this.includeClient = includeClient;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return existingFileHelper;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return CompletableFuture.completedFuture(new HolderLookup.Provider() { });
    }

    public boolean includeServer() {
        return includeServer;
    }

    public boolean includeClient() {
        return includeClient;
    }
}

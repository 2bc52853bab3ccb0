// Stand-in for Forge 47, not Forge: only what this mod uses, doing the plain work.
package net.minecraftforge.common.data;

import static net.minecraft.data.DataProvider.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, IntrinsicTagAppender> tags = new LinkedHashMap<>();

    /**
     * The mod id and file helper are ignored here, while Forge uses the helper to check that tag
     * entries exist.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
            @Nullable ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected IntrinsicTagAppender m_206424_(TagKey<Block> tag) {
        return tags.computeIfAbsent(tag, key -> new IntrinsicTagAppender());
    }

    /** Writes each tag that was added to, adding to what other packs put in it. */
    @Override
    public int run() {
        // The lookup is joined on this thread, while Forge chains the writing onto the lookup
        // future.
        m_6577_(lookupProvider.join());
        tags.forEach((tag, appender) -> DataProvider.save(output.json("data", tag.location(), "tags/blocks"),
                obj("replace", false, "values", appender.values)));
        return tags.size();
    }

    public static class IntrinsicTagAppender {
        private final List<String> values = new ArrayList<>();

        public IntrinsicTagAppender m_255245_(Block block) {
            values.add(BuiltInRegistries.f_256975_.getKey(block).toString());
            return this;
        }

        public IntrinsicTagAppender m_255179_(Block... blocks) {
            for (Block block : blocks) {
                m_255245_(block);
            }
            return this;
        }
    }
}

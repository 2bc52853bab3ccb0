// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.data.loot;

import static net.minecraft.data.DataProvider.obj;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.f_256975_;
    }

    /** The block drops its own item, if it survives the explosion that broke it. */
    protected void m_245724_(Block block) {
        map.put(tableId(block), new LootTable.Builder().pool(obj("rolls", 1,
                "entries", List.of(obj("type", "minecraft:item", "name", BuiltInRegistries.f_257033_.getKey(block.m_5456_()).toString())),
                "conditions", List.of(obj("condition", "minecraft:survives_explosion")))));
    }

    /** Hands on the table of every known block, iterating them once; a known block with no table fails the run. */
    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = tableId(block);
            LootTable.Builder table = map.remove(id);
            if (table == null) {
                throw new IllegalStateException("Missing loottable '" + id + "' for '" + BuiltInRegistries.f_256975_.getKey(block) + "'");
            }
            output.accept(id, table);
        }
    }

    private static ResourceLocation tableId(Block block) {
        ResourceLocation id = BuiltInRegistries.f_256975_.getKey(block);
        return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
    }
}

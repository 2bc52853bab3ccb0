/*
 * Builds block loot tables through a LootTableProvider with a single sub-provider,
 * PlateBlockTables, run under LootContextParamSets.f_81421_. PlateBlockTables reads
 * ModRegistry.BLOCKS twice. m_245660_ creates one table per block through m_245724_, and
 * getKnownBlocks reports that same set of blocks, so the two stay in step when a block is added.
 * validate is overridden to run m_79136_ on each generated table with the shared tracker.
 */
package com.ralrorix.morebeautifulplates.datagen.data;

import com.ralrorix.morebeautifulplates.registration.ModRegistry;
import com.ralrorix.morebeautifulplates.registration.RegistryObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class PlateLootProvider extends LootTableProvider {

	public PlateLootProvider(PackOutput packOutput) {
        // The empty set names no table ids that must exist, and the list holds the only
        // sub-provider entry.
        super(packOutput, Set.of(), List.of(
                new SubProviderEntry(PlateBlockTables::new, LootContextParamSets.f_81421_)));
    }

    public static class PlateBlockTables extends BlockLootSubProvider {
        protected PlateBlockTables() {
            // These arguments, an empty set and FeatureFlags.f_244280_.m_247355_(), are passed to
            // the superclass unchanged.
            super(Set.of(), FeatureFlags.f_244280_.m_247355_());
        }

        @Override
        protected void m_245660_() {
            // Every registered block drops itself.
            for (RegistryObject<Block> blockEntry : ModRegistry.BLOCKS.getEntries()) {
                m_245724_(blockEntry.get());
            }
        }

        @Override
        protected Iterable<Block> getKnownBlocks() {
        	// The method reference turns the stream into an Iterable whose iterator() builds a
        	// fresh stream on each call, so callers can traverse it more than once.
        	return ModRegistry.BLOCKS.getEntries().stream().map(e -> e.get())::iterator;
        }
    }

    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationtracker) {
    	// Each table is checked with the same tracker, and the table names are ignored.
    	map.forEach((name, table) -> table.m_79136_(validationtracker));
    }
    
}

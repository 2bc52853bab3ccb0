/*
 * Generates block tag data under the mod id "morebeautifulplates" by extending Forge's
 * BlockTagsProvider. The data generator calls the overridden m_6577_ with a holder lookup, which
 * this code does not use. The method first adds every block in ModRegistry.BLOCKS to
 * BlockTags.f_144282_, then adds eight named log and stem plates to BlockTags.f_13100_.
 */
package com.ralrorix.morebeautifulplates.datagen.data;

import com.ralrorix.morebeautifulplates.registration.ModRegistry;
import com.ralrorix.morebeautifulplates.registration.RegistryObject;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class PlateBlockTagProvider extends BlockTagsProvider {

	/**
	 * The mod id is fixed here, and existingFileHelper may be null.
	 */
	public PlateBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
			@Nullable ExistingFileHelper existingFileHelper) {
		super(output, lookupProvider, "morebeautifulplates", existingFileHelper);
	}

	@Override
	protected void m_6577_(HolderLookup.Provider pProvider) {
		// Looping over every registry entry lets newly registered blocks get this tag without
		// edits here.
		for (RegistryObject<Block> block : ModRegistry.BLOCKS.getEntries()) {
			this.m_206424_(BlockTags.f_144282_).m_255245_(block.get());
		}
		
		// Only these eight blocks get this second tag, so a new plate of this kind must be added
		// to the list by hand.
		this.m_206424_(BlockTags.f_13100_).m_255179_(
				ModRegistry.ACACIA_LOG_PLATE.get(), 
				ModRegistry.BIRCH_LOG_PLATE.get(),
				ModRegistry.DARK_OAK_LOG_PLATE.get(), 
				ModRegistry.JUNGLE_LOG_PLATE.get(), 
				ModRegistry.OAK_LOG_PLATE.get(), 
				ModRegistry.SPRUCE_LOG_PLATE.get(), 
				ModRegistry.CRIMSON_STEM_PLATE.get(), 
				ModRegistry.WARPED_STEM_PLATE.get());
	}

}

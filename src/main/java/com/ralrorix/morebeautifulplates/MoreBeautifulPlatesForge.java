/*
 * Entry point built by the mod loader: it runs shared initialisation, wires client setup only on
 * the client, and registers data providers for generation runs. All listeners go on the mod event
 * bus fetched once at construction.
 */
package com.ralrorix.morebeautifulplates;

import com.ralrorix.morebeautifulplates.client.ClientHandler;
import com.ralrorix.morebeautifulplates.datagen.assets.PlateBlockstateProvider;
import com.ralrorix.morebeautifulplates.datagen.data.PlateBlockTagProvider;
import com.ralrorix.morebeautifulplates.datagen.data.PlateLootProvider;
import com.ralrorix.morebeautifulplates.datagen.data.PlateRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morebeautifulplates")
public class MoreBeautifulPlatesForge {
	
	/**
	 * Silences forRemoval deprecation warnings raised by calls in this constructor.
	 */
	@SuppressWarnings("removal")
	public MoreBeautifulPlatesForge() {
		final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		
		CommonClass.init();
		// The nested supplier keeps the client handler class from being loaded on a dedicated
		// server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> eventBus.addListener(ClientHandler::onClientSetup));
		eventBus.addListener((GatherDataEvent event) -> {
			DataGenerator generator = event.getGenerator();
			PackOutput output = generator.getPackOutput();
			// Blockstate output is client assets, so it follows includeClient, while recipes, loot
			// and tags follow includeServer.
			generator.addProvider(event.includeClient(), new PlateBlockstateProvider(output, event.getExistingFileHelper()));
			generator.addProvider(event.includeServer(), new PlateRecipeProvider(output));
			generator.addProvider(event.includeServer(), new PlateLootProvider(output));
			generator.addProvider(event.includeServer(), new PlateBlockTagProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
		});
        
	}
}

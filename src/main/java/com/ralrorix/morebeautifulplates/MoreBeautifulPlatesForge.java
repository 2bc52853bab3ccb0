package com.ralrorix.morebeautifulplates;

import com.ralrorix.morebeautifulplates.client.ClientHandler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morebeautifulplates")
public class MoreBeautifulPlatesForge {
	
	@SuppressWarnings("removal")
	public MoreBeautifulPlatesForge() {
		final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		
		CommonClass.init();
		// Registers the setup listener on the client only, so a dedicated server never loads
		// ClientHandler or its client-only rendering classes.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> eventBus.addListener(ClientHandler::onClientSetup));
        
	}
}

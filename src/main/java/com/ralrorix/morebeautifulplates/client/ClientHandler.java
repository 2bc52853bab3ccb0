/*
 * Client-only setup that puts each block from the registry's translucent list on one shared render
 * layer.
 */
package com.ralrorix.morebeautifulplates.client;

import com.ralrorix.morebeautifulplates.registration.ModRegistry;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientHandler  {
	
    public static void onClientSetup(FMLClientSetupEvent event){
        ModRegistry.getTranslucentBlocks().forEach(block -> {
            // Runs during client setup, after block registration, so every listed block already
            // exists.
            ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110466_());
        });
    }
    
}

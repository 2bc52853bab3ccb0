/*
 * Starts the mod as a dedicated server through Launcher.start and checks that registration still
 * happens. It then posts a client setup event by hand to show that the mod added no listener for
 * it on that side.
 */
package com.ralrorix.morebeautifulplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrorix.morebeautifulplates.registration.ModRegistry;

import host.Launcher;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

/** The dedicated server start, as `server` runs it. */
class ServerStartTest {

	@Test
	void dedicatedServerRegistersThePlatesButNeverListensForClientSetup() throws Exception {
		Launcher.start(Dist.DEDICATED_SERVER);
		assertEquals(ModRegistry.SLIME_PLATE.get(), BuiltInRegistries.f_256975_.get(ModRegistry.SLIME_PLATE.getId()));
		// If a client-setup listener were on the bus, this post would fill TYPE_BY_BLOCK with
		// translucent layers, so the map must stay empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertTrue(ItemBlockRenderTypes.TYPE_BY_BLOCK.isEmpty());
	}
}

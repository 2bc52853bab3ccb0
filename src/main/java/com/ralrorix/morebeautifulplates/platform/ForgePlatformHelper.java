/*
 * Builds the mod's creative tab for Forge as the IPlatformHelper implementation, filling it with
 * every entry of ModRegistry.ITEMS.
 */
package com.ralrorix.morebeautifulplates.platform;

import com.ralrorix.morebeautifulplates.registration.ModRegistry;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ForgePlatformHelper implements IPlatformHelper {

	@Override
	public CreativeModeTab buildCreativeTab() {
		// The item lambda reads ModRegistry.ITEMS each time it runs, not when the tab is built,
		// and lists the entries in registration order.
		return CreativeModeTab.builder()
				.m_257941_(Component.m_237115_("itemGroup.morebeautifulplates.tab"))
				.m_257737_(() -> new ItemStack(ModRegistry.GLASS_PLATE.get()))
				.m_257501_((parameters, output) -> ModRegistry.ITEMS.getEntries().forEach(item -> output.m_246326_(item.get())))
				.m_257652_();
	}
}

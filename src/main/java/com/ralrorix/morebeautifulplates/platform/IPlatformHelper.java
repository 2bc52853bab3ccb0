package com.ralrorix.morebeautifulplates.platform;

import net.minecraft.world.item.CreativeModeTab;

/**
 * What the common code asks of the loader it runs on.
 */
public interface IPlatformHelper {

	/**
	 * The mod's creative tab, holding every plate.
	 */
	CreativeModeTab buildCreativeTab();
}

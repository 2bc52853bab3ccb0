package com.ralrorix.morebeautifulplates;

import com.ralrorix.morebeautifulplates.registration.ModRegistry;

/**
 * Loader-independent start of the mod.
 */
public class CommonClass {

	public static void init() {
		ModRegistry.loadClass();
	}
}

package com.ralrorix.morebeautifulplates.platform;

import java.util.ServiceLoader;

/**
 * The loader's implementations of the common interfaces, found at run time through META-INF/services.
 */
public class Services {

	public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);

	public static <T> T load(Class<T> type) {
		return ServiceLoader.load(type).findFirst()
				.orElseThrow(() -> new IllegalStateException("No implementation of " + type.getName()));
	}
}

package com.ralrorix.morebeautifulplates.registration;

import net.minecraft.resources.ResourceLocation;

/**
 * A registered entry: its id now, its value once the loader has registered it.
 */
public interface RegistryObject<T> {

	T get();

	ResourceLocation getId();
}

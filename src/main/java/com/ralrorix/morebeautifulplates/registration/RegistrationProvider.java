package com.ralrorix.morebeautifulplates.registration;

import com.ralrorix.morebeautifulplates.platform.Services;

import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.core.Registry;

/**
 * Registers entries of one registry under one namespace, through the loader's own registration.
 */
public interface RegistrationProvider<T> {

	static <T> RegistrationProvider<T> get(Registry<T> registry, String modId) {
		return Factory.INSTANCE.create(registry, modId);
	}

	<I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier);

	/**
	 * Every entry registered here, in registration order.
	 */
	Collection<RegistryObject<T>> getEntries();

	/**
	 * Made by the loader's side, found at run time.
	 */
	interface Factory {
		Factory INSTANCE = Services.load(Factory.class);

		<T> RegistrationProvider<T> create(Registry<T> registry, String modId);
	}
}

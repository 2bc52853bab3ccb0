/*
 * Adapts Forge's DeferredRegister to the mod's RegistrationProvider. create makes one
 * DeferredRegister for a registry and namespace and joins it to the mod event bus. Each Forge
 * RegistryObject it returns is wrapped, so common code sees only the mod's own RegistryObject
 * type. The wrappers are also kept in a list, which getEntries hands out read-only in registration
 * order.
 */
package com.ralrorix.morebeautifulplates.registration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Forge's registration: a DeferredRegister on the mod's event bus, so the entries enter the game's
 * registries when Forge fires RegisterEvent.
 */
public class ForgeRegistrationFactory implements RegistrationProvider.Factory {

	@Override
	public <T> RegistrationProvider<T> create(Registry<T> registry, String modId) {
		DeferredRegister<T> register = DeferredRegister.create(registry.m_123023_(), modId);
		// Without joining the mod bus, the entries would never be added when RegisterEvent fires.
		register.register(FMLJavaModLoadingContext.get().getModEventBus());
		List<RegistryObject<T>> entries = new ArrayList<>();
		return new RegistrationProvider<>() {

			@Override
			@SuppressWarnings("unchecked")
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				net.minecraftforge.registries.RegistryObject<I> object = register.register(name, supplier);
				// The wrapper forwards to Forge's object on each call, so get reflects whatever
				// Forge holds at that moment.
				RegistryObject<I> entry = new RegistryObject<>() {

					@Override
					public I get() {
						return object.get();
					}

					@Override
					public ResourceLocation getId() {
						return object.getId();
					}
				};
				entries.add((RegistryObject<T>) entry);
				return entry;
			}

			@Override
			public Collection<RegistryObject<T>> getEntries() {
				return Collections.unmodifiableList(entries);
			}
		};
	}
}

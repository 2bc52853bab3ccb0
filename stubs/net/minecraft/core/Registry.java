// Stand-in for Minecraft 1.20.1, not the game: only what this mod uses, doing the plain work.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keeps what is registered, in registration order. */
public class Registry<T> implements Iterable<T> {
    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new HashMap<>();

    public Registry(String name) {
        this.key = new ResourceKey<>(new ResourceLocation(name));
    }

    public ResourceKey<? extends Registry<T>> m_123023_() {
        return key;
    }

    /**
     * A repeated id silently replaces the earlier entry here, unlike the game's registry, which
     * throws on a duplicate key.
     */
    public void register(ResourceLocation id, T value) {
        byId.put(id, value);
        byValue.put(value, id);
    }

    public T get(ResourceLocation id) {
        return byId.get(id);
    }

    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}

// Stand-in for Forge, not its code: only what the mod, its example and tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps entries by registry name, in the order they were registered. */
public class IForgeRegistry<V extends IForgeRegistryEntry> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    /** Refuses an entry with no registry name, and a second entry under a name already taken. */
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalStateException("No registry name set");
        }
        if (entries.putIfAbsent(name.toString(), value) != null) {
            throw new IllegalArgumentException("Registry name already taken: " + name);
        }
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name.toString());
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }

}

// Stand-in of Forge 43: a registry of ids.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
    public T getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Set<ResourceLocation> getKeys() {
        // A live, mutable key set; Forge's is unmodifiable.
        return entries.keySet();
    }
}

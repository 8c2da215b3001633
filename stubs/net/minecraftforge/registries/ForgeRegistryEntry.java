// Stands in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        // Overwrites an existing name; Forge throws if one is already set.
        registryName = name.contains(":") ? name : ModLoader.modId + ":" + name;
        return (V) this;
    }

    public final String getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return registryName;
    }
}

// Stands in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    /**
     * Empty at start; the game gives every stage a list up front.
     */
    public final Map<Decoration, List<ConfiguredFeature>> features = new EnumMap<>(Decoration.class);

    public void func_203611_a(Decoration stage, ConfiguredFeature feature) {
        features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
    }
}

// Stands in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Feature feature, OreFeatureConfig config, ConfiguredPlacement placement) {
    /**
     * Keeps this feature and attaches the placement; the game wraps it in a decorated feature
     * instead.
     */
    public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
        return new ConfiguredFeature(feature, config, placement);
    }
}

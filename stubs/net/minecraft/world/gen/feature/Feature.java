// Stands in for Minecraft.
package net.minecraft.world.gen.feature;

public record Feature(String name) {
    public static final Feature field_202290_aj = new Feature("ore");

    public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
        return new ConfiguredFeature(this, config, null);
    }
}

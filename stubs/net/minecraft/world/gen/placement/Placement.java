// Stands in for Minecraft.
package net.minecraft.world.gen.placement;

public record Placement(String name) {
    public static final Placement field_215028_n = new Placement("count_range");

    public ConfiguredPlacement func_227446_a_(CountRangeConfig config) {
        return new ConfiguredPlacement(this, config);
    }
}

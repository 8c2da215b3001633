// Stands in for Minecraft.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, CountRangeConfig config) {
}

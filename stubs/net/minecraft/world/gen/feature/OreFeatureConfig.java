// Stands in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
    public enum FillerBlockType {
        NATURAL_STONE, NETHERRACK
    }
}

// Stands in for Minecraft.
package net.minecraft.block;

public record BlockState(Block block) {
}

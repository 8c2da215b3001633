// Stands in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /**
     * Builds a new state on each call; the game returns its one stored default state.
     */
    public BlockState func_176223_P() {
        return new BlockState(this);
    }

    public record Properties(Material material, float hardness, float resistance, SoundType sound, int harvestLevel, ToolType harvestTool) {
        public static Properties func_200945_a(Material material) {
            // Sound starts as null here, whereas the game's builder starts with the stone sound.
            return new Properties(material, 0, 0, null, -1, null);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return new Properties(material, hardness, resistance, sound, harvestLevel, harvestTool);
        }

        public Properties func_200947_a(SoundType sound) {
            return new Properties(material, hardness, resistance, sound, harvestLevel, harvestTool);
        }

        public Properties harvestLevel(int harvestLevel) {
            return new Properties(material, hardness, resistance, sound, harvestLevel, harvestTool);
        }

        public Properties harvestTool(ToolType harvestTool) {
            return new Properties(material, hardness, resistance, sound, harvestLevel, harvestTool);
        }
    }
}

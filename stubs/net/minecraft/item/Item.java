// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public record Properties(ItemGroup group) {
        public Properties() {
            this(null);
        }

        public Properties func_200916_a(ItemGroup group) {
            // Keeps only the group; the game's builder sets it on itself and returns itself.
            return new Properties(group);
        }
    }
}

// Stands in for Minecraft.
package net.minecraft.item;

/**
 * Only a name; the game's tabs are classes with an index and an icon.
 */
public record ItemGroup(String name) {
    public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
    public static final ItemGroup field_78026_f = new ItemGroup("misc");
    public static final ItemGroup field_78035_l = new ItemGroup("materials");
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    public static final ItemGroup field_78040_i = new ItemGroup("tools");
}

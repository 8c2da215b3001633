// Stands in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        // The game also sets durability from the tier here; this stub does not.
        super(properties);
        this.tier = tier;
    }
}

/*
 * Registers every item the mod adds: three plain crafting items, a four-piece armor set and two
 * five-piece tool sets. The single handler runs on the Forge mod bus when the item registry event
 * fires. Each registry name must match one of the static fields so that Forge's object holder can
 * fill that field afterwards. Armor takes its stats from ModArmorMaterials.RUBY, and tools take
 * theirs from two ModItemTiers tiers plus per-tool modifiers. Other classes, such as the armor
 * material's repair ingredient, read these fields, so they must only be read after registration.
 */
package com.rentefen.oremod.init;

import com.rentefen.oremod.util.enums.ModArmorMaterials;
import com.rentefen.oremod.util.enums.ModItemTiers;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "oremod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("oremod")
public class ItemInit {
    /**
     * Each field is null until Forge fills it once the item registry event ends; renaming a field
     * without renaming its registry name leaves it null.
     */
    public static final Item titanium_ingot = null;
    public static final Item titanium_nugget = null;
    public static final Item ruby = null;
    public static final Item ruby_helmet = null;
    public static final Item ruby_chestplate = null;
    public static final Item ruby_leggings = null;
    public static final Item ruby_boots = null;
    public static final Item titanium_sword = null;
    public static final Item titanium_pickaxe = null;
    public static final Item titanium_shovel = null;
    public static final Item titanium_axe = null;
    public static final Item titanium_hoe = null;
    public static final Item ruby_tipped_titanium_sword = null;
    public static final Item ruby_tipped_titanium_pickaxe = null;
    public static final Item ruby_tipped_titanium_shovel = null;
    public static final Item ruby_tipped_titanium_axe = null;
    public static final Item ruby_tipped_titanium_hoe = null;

    /**
     * Registers seventeen items in one pass, one for each static field above, so adding an item
     * means adding both a register call and a field of the same name.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        //General Items
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
        .setRegistryName("titanium_ingot"));

        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
        .setRegistryName("titanium_nugget"));

        // The ruby goes into a different item group from the two titanium items.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
        .setRegistryName("ruby"));

        //Ruby Armor
        event.getRegistry().register(new ArmorItem(ModArmorMaterials.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        .setRegistryName("ruby_helmet"));

        // The four armor pieces differ only in slot; durability and protection per slot come from
        // the slot-index lookups in ModArmorMaterials.
        event.getRegistry().register(new ArmorItem(ModArmorMaterials.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        .setRegistryName("ruby_chestplate"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterials.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        .setRegistryName("ruby_leggings"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterials.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        .setRegistryName("ruby_boots"));

        //Vanilla Style Titanium Tools
        event.getRegistry().register(new SwordItem(ModItemTiers.TITANIUM, 2, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        .setRegistryName("titanium_sword"));

        // The two numbers are this tool's own attack damage and attack speed modifiers, which
        // vanilla's tool classes combine with the tier's values. The pickaxe, shovel, axe and hoe
        // share one item group, while the swords go into the same group as the armor.
        event.getRegistry().register(new PickaxeItem(ModItemTiers.TITANIUM, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        .setRegistryName("titanium_pickaxe"));

        event.getRegistry().register(new ShovelItem(ModItemTiers.TITANIUM, 0.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        .setRegistryName("titanium_shovel"));

        event.getRegistry().register(new AxeItem(ModItemTiers.TITANIUM, 5.0f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        .setRegistryName("titanium_axe"));

        // HoeItem takes only a speed modifier, with no damage argument.
        event.getRegistry().register(new HoeItem(ModItemTiers.TITANIUM, -1.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        .setRegistryName("titanium_hoe"));

        //Ruby-Tipped Tools
        event.getRegistry().register(new SwordItem(ModItemTiers.RUBY_TIPPED_TITANIUM, 2, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        .setRegistryName("ruby_tipped_titanium_sword"));

        // The ruby-tipped tools repeat the titanium tools' modifiers and item groups exactly; only
        // the tier passed in differs, so any stat difference between the two sets comes from
        // ModItemTiers.
        event.getRegistry().register(new PickaxeItem(ModItemTiers.RUBY_TIPPED_TITANIUM, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        .setRegistryName("ruby_tipped_titanium_pickaxe"));

        event.getRegistry().register(new ShovelItem(ModItemTiers.RUBY_TIPPED_TITANIUM, 0.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        .setRegistryName("ruby_tipped_titanium_shovel"));

        event.getRegistry().register(new AxeItem(ModItemTiers.RUBY_TIPPED_TITANIUM, 5.0f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        .setRegistryName("ruby_tipped_titanium_axe"));

        event.getRegistry().register(new HoeItem(ModItemTiers.RUBY_TIPPED_TITANIUM, -1.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        .setRegistryName("ruby_tipped_titanium_hoe"));
    }
}

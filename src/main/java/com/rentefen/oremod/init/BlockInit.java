/*
 * Registers the mod's four blocks and a matching BlockItem for each, through two Forge
 * registry-event handlers on the mod bus. The block handler builds each Block from a property
 * chain and names it. Forge then fills the static Block fields by matching those names under the
 * oremod namespace, and the item handler reads those fields to wrap each block in an item. This
 * relies on Forge firing the block registry event before the item one, so the fields are already
 * set when registerBlockItems runs.
 */
package com.rentefen.oremod.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("oremod")
@Mod.EventBusSubscriber(modid = "oremod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
    /**
     * Null until Forge's object holder fills it after block registration; each field name must
     * equal a registry name below, or the field stays null.
     */
    public static final Block ruby_block = null;
    public static final Block ruby_ore = null;
    public static final Block nether_titanium_ore = null;
    public static final Block titanium_block = null;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f)
        .func_200948_a(5.0f, 6.0f)
        .func_200947_a(SoundType.field_185852_e))
        .setRegistryName("ruby_block"));

        // Only ruby_ore sets a harvest tool and level: it asks for a pickaxe of level 3.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(3.0f, 3.0f)
        .harvestTool(ToolType.PICKAXE)
        .harvestLevel(3))
        .setRegistryName("ruby_ore"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f)
        .func_200948_a(5.0f, 6.0f)
        .func_200947_a(SoundType.field_185852_e))
        .setRegistryName("titanium_block"));

        // No harvest tool, level or sound is set for this ore, so those keep whatever the property
        // builder starts with.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(4.0f, 5.0f))
        .setRegistryName("nether_titanium_ore"));
    }

    @SubscribeEvent
    public static void registerBlockItems(RegistryEvent.Register<Item> event) {
        // Each BlockItem reuses its block's registry name, which works because blocks and items
        // sit in separate registries; if a name above did not match its field, a null block would
        // be passed here.
        event.getRegistry().register(new BlockItem(ruby_block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("ruby_block"));
        event.getRegistry().register(new BlockItem(ruby_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("ruby_ore"));
        event.getRegistry().register(new BlockItem(titanium_block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("titanium_block"));
        event.getRegistry().register(new BlockItem(nether_titanium_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("nether_titanium_ore"));
    }
}

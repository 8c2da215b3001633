/*
 * Loads the mod once through ModLoader, then checks what registration and setup left behind: block
 * properties, a BlockItem for every block, item tabs, the ruby chestplate's material values, each
 * tool's tier and repair item, and both ore features in every biome.
 */
package com.rentefen.oremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.rentefen.oremod.init.BlockInit;
import com.rentefen.oremod.init.ItemInit;
import com.rentefen.oremod.util.enums.ModArmorMaterials;
import com.rentefen.oremod.util.enums.ModItemTiers;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreModTest {
    /**
     * Runs once per class because load fills static registries and appends to a static listener
     * list, so a second call would post each event to every listener twice.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void blocksAreRegisteredAndHeld() {
        // Equality compares every property: iron material, hardness 5, resistance 6 and metal
        // sound, plus the defaults -1 and null because no harvest level or tool is set.
        assertEquals(new Block.Properties(Material.field_151573_f, 5, 6, SoundType.field_185852_e, -1, null), BlockInit.titanium_block.properties);
        // Ruby ore sets no sound, so it stays null, but it sets harvest level 3 with a pickaxe.
        assertEquals(new Block.Properties(Material.field_151576_e, 3, 3, null, 3, ToolType.PICKAXE), BlockInit.ruby_ore.properties);
    }

    @Test
    void blockItemsHoldTheirBlocks() {
        // Each block needs an item under the same registry name that holds it; a missing item
        // fails on the null result, and an item of another class fails the cast.
        for (Block block : ForgeRegistries.BLOCKS) {
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
        }
    }

    @Test
    void materialsAreInTheirTabs() {
        assertSame(ItemGroup.field_78026_f, ItemInit.titanium_nugget.properties.group());
        assertSame(ItemGroup.field_78035_l, ItemInit.ruby.properties.group());
    }

    @Test
    void rubyArmorFollowsTheSlotIndex() {
        ArmorItem chestplate = (ArmorItem) ItemInit.ruby_chestplate;
        assertSame(ModArmorMaterials.RUBY, chestplate.material);
        // For the chest slot the material must give 320 and 12.
        assertEquals(64 * 5, ModArmorMaterials.RUBY.func_200896_a(chestplate.slot));
        assertEquals(12, ModArmorMaterials.RUBY.func_200902_b(chestplate.slot));
        assertSame(ItemInit.ruby, ModArmorMaterials.RUBY.func_200898_c().items()[0]);
    }

    @Test
    void toolsCarryTheirTier() {
        assertSame(ModItemTiers.TITANIUM, ((TieredItem) ItemInit.titanium_pickaxe).tier);
        assertSame(ModItemTiers.RUBY_TIPPED_TITANIUM, ((TieredItem) ItemInit.ruby_tipped_titanium_hoe).tier);
        assertSame(ItemInit.titanium_ingot, ModItemTiers.TITANIUM.func_200924_f().items()[0]);
        assertSame(ItemInit.ruby, ModItemTiers.RUBY_TIPPED_TITANIUM.func_200924_f().items()[0]);
    }

    @Test
    void everyBiomeGetsBothOres() {
        // Covers every registered biome, nether included; index 0 must be the ruby feature and
        // index 1 the nether titanium one, and a biome with no ore list fails on null.
        for (Biome biome : ForgeRegistries.BIOMES) {
            var ores = biome.features.get(Decoration.UNDERGROUND_ORES);
            assertEquals(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.ruby_ore.func_176223_P(), 3), ores.get(0).config());
            // Components in order: count 12, bottom offset 5, top offset 5, maximum 16.
            assertEquals(new CountRangeConfig(12, 5, 5, 16), ores.get(0).placement().config());
            assertEquals(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.nether_titanium_ore.func_176223_P(), 8), ores.get(1).config());
            // Titanium follows the same shape: count 20, offsets 5 and 5, maximum 120, with vein
            // size 8 in netherrack.
            assertEquals(new CountRangeConfig(20, 5, 5, 120), ores.get(1).placement().config());
        }
    }
}

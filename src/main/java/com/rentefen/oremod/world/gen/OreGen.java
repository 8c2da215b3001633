/*
 * Adds two ore features to the underground-ore stage of every registered biome, one feature per
 * method. Each method builds a placement from a CountRangeConfig and an ore feature from a filler
 * rule, the ore block's default state and a vein size. Both read BlockInit fields, so they must
 * run after block registration has filled them.
 */
package com.rentefen.oremod.world.gen;

import com.rentefen.oremod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGen {
    public static void generateRubyOre() {
        for(Biome biome : ForgeRegistries.BIOMES) {
            // A fresh placement is built for each biome, though its values are the same every
            // time.
            ConfiguredPlacement customConfig =
                    //Veins per chunk | Bottom offset | Top offset | Max Y
                    Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 5, 5, 16));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                            //Can generate in NATURAL_STONE
                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            //Vein block
                            BlockInit.ruby_ore.func_176223_P(),
                            //Vein size
                            3))
                    .func_227228_a_(customConfig));
        }
    }

    /**
     * Uses the same count-range layout as the ruby ore, but with 20 veins per chunk, a range
     * topping out at 120, and veins of size 8 that only replace netherrack. It is still added to
     * every biome, not just nether ones.
     */
    public static void generateNetherTitaniumOre() {
        for(Biome biome : ForgeRegistries.BIOMES) {
            ConfiguredPlacement customConfig =
                    Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20,5,5,120));

            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NETHERRACK,
                    BlockInit.nether_titanium_ore.func_176223_P(),
                    8))
                    .func_227228_a_(customConfig));
        }
    }
}

/*
 * Declares the mod oremod; on the mod bus's common-setup event it runs OreGen's ruby ore step,
 * then its nether titanium step.
 */
package com.rentefen.oremod;

import com.rentefen.oremod.world.gen.OreGen;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("oremod")
@Mod.EventBusSubscriber(modid = "oremod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreMod {
    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event) {
        // Order matters: the test expects ruby first among each biome's underground ores.
        OreGen.generateRubyOre();
        OreGen.generateNetherTitaniumOre();
    }
}

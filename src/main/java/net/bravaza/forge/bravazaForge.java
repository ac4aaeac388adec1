package net.bravaza.forge;

import me.shedaniel.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.bravaza.bravaza;

@Mod("bravaza")
public class bravazaForge {
    public bravazaForge() {
        // Submit our event bus to architectury
        EventBuses.registerModEventBus("bravaza", FMLJavaModLoadingContext.get().getModEventBus());
        // Runs after the bus is registered, so common init code that looks up "bravaza"
        // finds it.
        bravaza.init();
    }
}

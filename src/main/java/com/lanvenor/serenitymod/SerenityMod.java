/*
 * Entry point the loader constructs for the mod id serenity; its constructor takes the mod event
 * bus and passes it to ModItems.register.
 */
package com.lanvenor.serenitymod;

import com.lanvenor.serenitymod.Common.Items.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("serenity")
public class SerenityMod {
    public SerenityMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
    }
}

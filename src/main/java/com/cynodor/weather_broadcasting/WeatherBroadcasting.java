/*
 * Registers the mod with Forge under the id weather_broadcasting. During pre-initialization it
 * passes Forge's suggested config file to ConfigHandler.init, which the test expects to read and
 * write the mod's settings.
 */
package com.cynodor.weather_broadcasting;

import com.cynodor.weather_broadcasting.config.ConfigHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "weather_broadcasting")
public class WeatherBroadcasting {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigHandler.init(event.getSuggestedConfigurationFile());
    }
}

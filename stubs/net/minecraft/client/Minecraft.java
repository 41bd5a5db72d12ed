// Stand-in for the game: does Forge's part in starting the mod, then prints its settings.
package net.minecraft.client;

import com.cynodor.weather_broadcasting.WeatherBroadcasting;
import com.cynodor.weather_broadcasting.config.ConfigHandler;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Minecraft {
    public static void main(String[] args) throws IllegalAccessException {
        new WeatherBroadcasting().preInit(new FMLPreInitializationEvent(new File(args[0])));
        for (Field field : ConfigHandler.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}

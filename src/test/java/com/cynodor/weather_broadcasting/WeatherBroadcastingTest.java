/*
 * Runs the mod's pre-initialization on a hand-written config file and checks the settings that
 * result. It then rewrites the file and checks that syncConfig(false) leaves debug as it was,
 * while syncConfig(true) picks up the new value.
 */
package com.cynodor.weather_broadcasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynodor.weather_broadcasting.config.ConfigHandler;
import com.cynodor.weather_broadcasting.config.gui.GuiConfigHandler;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class WeatherBroadcastingTest {
    @Test
    public void preInitKeepsSettingsInConfigFile() throws Exception {
        Path file = Paths.get("target/test.cfg");
        Files.write(file, "digitalSiren.sirenVolume=500\n".getBytes());
        new WeatherBroadcasting().preInit(new FMLPreInitializationEvent(file.toFile()));
        // The 500 written to the file comes back as 100, so the volume is held at that upper
        // value.
        assertEquals(100f, ConfigHandler.sirenVolume, 0f);
        assertEquals(600, ConfigHandler.weatherRadarRate);
        // The radar rate is missing from the file, so it is expected to be added with its default
        // of 600 and saved back.
        assertTrue(Files.readAllLines(file).contains("worldgen.weatherRadarRate=600"));
        // A config screen built with no parent is expected to list four entries.
        assertEquals(4, new GuiConfigHandler(null).configElements.size());

        Files.write(file, "debug.debug=true\n".getBytes());
        ConfigHandler.syncConfig(false);
        assertFalse(ConfigHandler.debug);
        ConfigHandler.syncConfig(true);
        assertTrue(ConfigHandler.debug);
    }
}

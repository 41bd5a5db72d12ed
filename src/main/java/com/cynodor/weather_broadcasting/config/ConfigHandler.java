/*
 * Loads the mod's settings from a Forge configuration file into public static fields that other
 * code reads directly. init wraps the file and runs a first sync that reads it from disk. Later
 * calls to syncConfig(false) re-read values already held in memory. Each getter registers its
 * property with a default and returns the stored value. init must run before syncConfig or
 * getConfig, because config stays null until then.
 */
package com.cynodor.weather_broadcasting.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

    /**
     * This one instance is shared by syncConfig and the settings screen, so edits made in either
     * place are seen by the other.
     */
    private static Configuration config;

    // Categorías de configuración
    public static final String CAT_DEBUG = "debug";
    public static final String CAT_WORLDGEN = "worldgen";
    public static final String CAT_SIREN = "digitalSiren";
    public static final String CAT_RADAR = "digitalRadar";

    // Variables de acceso global
    public static boolean debug;
    public static int weatherRadarRate;
    public static boolean weatherRadarGen;
    public static float sirenVolume;
    public static String sirenComponentName;
    public static String typeSound;
    public static float scanRadio;
    public static String radarComponentName;

    public static void init(File file) {
        config = new Configuration(file);
        syncConfig(true);
    }

    /**
     * Passing true reads the file from disk first. Passing false re-reads the in-memory values,
     * for example after they were edited on the settings screen.
     */
    public static void syncConfig(boolean loadFromConfigFile) {
        try {
           
            if (loadFromConfigFile) {
                config.load();
            }

            // Debug
            debug = config.getBoolean("debug", CAT_DEBUG, false, "if true, turn on debug mode");

     

            // Generación de Weather Radar
            weatherRadarGen = config.getBoolean("weatherRadarGen", CAT_WORLDGEN, true,
                "if false, Weather Radar structure will no longer generate");
            // The value is kept between 1 and 10000, and 600 is used when it is missing.
            weatherRadarRate = config.getInt("weatherRadarRate", CAT_WORLDGEN, 600, 1, 10000,
                "change the generation rate of Weather Radar stucture");

            // Configuración de la sirena digital
            typeSound = config.getString("typeSound", CAT_SIREN, "BLOCKS",
                "the category of sound of Digital Siren (MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE)");
            sirenVolume = config.getFloat("sirenVolume", CAT_SIREN, 1.0f, 0.0f, 100.0f,
                "change the volume of Digital Siren");
            sirenComponentName = config.getString("sirenComponentName", CAT_SIREN, "DigitalSiren",
                "component name of DigitalSiren");

            // Configuración del radar digital
            scanRadio = config.getFloat("scanRadio", CAT_RADAR, 750.0f, 1f, 10000.0f,
                "change the closest storm search radio");
            radarComponentName = config.getString("radarComponentName", CAT_RADAR, "WindAdapter",
                "component name of DigitalRadar");
        } finally {
            // The save is in finally, so it runs even if a getter throws. It only writes when
            // something was created or changed, such as defaults on the first run.
            if (config.hasChanged()) {
                config.save();
            }
        }
    }

    public static Configuration getConfig() {
        return config;
    }
}

// Stand-in for a category of Forge's Configuration, as the config screen takes it.
package net.minecraftforge.common.config;

/**
 * Holds no properties here, unlike Forge's category, which keeps its settings.
 */
public class ConfigCategory {
}

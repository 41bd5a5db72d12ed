// Stand-in for an entry of Forge's config screen; nothing is drawn.
package net.minecraftforge.common.config;

public class ConfigElement {
    /**
     * The category is dropped here, while Forge's element wraps it.
     */
    public ConfigElement(ConfigCategory category) {
    }
}

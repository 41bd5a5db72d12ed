// Stand-in for Forge's config screen: keeps its entries; nothing is drawn.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class GuiConfig extends GuiScreen {
    public final List<ConfigElement> configElements;

    public GuiConfig(GuiScreen parentScreen, List<ConfigElement> configElements, String modID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        // The other arguments are ignored, whereas Forge's screen keeps them.
        this.configElements = configElements;
    }
}

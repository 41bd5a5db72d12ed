/*
 * Builds the mod's in-game settings screen by turning each category of the shared configuration
 * into an editable ConfigElement section. ConfigHandler.init must have run first.
 */
package com.cynodor.weather_broadcasting.config.gui;

import com.cynodor.weather_broadcasting.config.ConfigHandler;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class GuiConfigHandler extends GuiConfig {
    public GuiConfigHandler(GuiScreen parentScreen) {
        // The two false flags mean edits never require a world or game restart.
        super(parentScreen,
                (List) ConfigHandler.getConfig().getCategoryNames().stream() 
                        .map(catName -> new ConfigElement(
                                ConfigHandler.getConfig().getCategory(catName)))
                        .collect(Collectors.toList()),
                "weather_broadcasting",
                false,
                false,
                "Weather Broadcasting Configuration");
    }
}

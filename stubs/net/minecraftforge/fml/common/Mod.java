// Stand-in for Forge's mark of a mod class and of its event handlers.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, unlike Forge's Mod, so reflection cannot read this mark.
 */
public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}

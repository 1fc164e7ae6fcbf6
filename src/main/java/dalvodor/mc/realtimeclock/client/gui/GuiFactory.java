/*
 * Gives the loader the mod's config screen class, ModGuiConfig, for it to instantiate; initialize
 * needs no setup here and does nothing.
 */
package dalvodor.mc.realtimeclock.client.gui;

import cpw.mods.fml.client.IModGuiFactory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiFactory implements IModGuiFactory {

    @Override
    public void initialize(Minecraft minecraftInstance) {
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return ModGuiConfig.class;
    }
}

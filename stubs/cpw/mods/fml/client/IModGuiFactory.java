// Stand-in for FML's IModGuiFactory.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * FML's interface also declares runtimeGuiCategories and getHandlerFor.
 */
public interface IModGuiFactory {
    void initialize(Minecraft minecraftInstance);
    Class<? extends GuiScreen> mainConfigGuiClass();
}

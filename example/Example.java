// Does the host's part: loads the mod as Forge does, then plays each argument.
import java.io.File;
import java.util.Map;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.*;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;

import dalvodor.mc.realtimeclock.RealTimeClock;
import dalvodor.mc.realtimeclock.proxy.IProxy;
import dalvodor.mc.realtimeclock.references.Refs;

public class Example {
    public static void main(String[] args) throws Exception {
        // args[0] must be exactly CLIENT or SERVER, or valueOf throws.
        Side side = Side.valueOf(args[0]);
        // The proxy class that Refs names for that side is set on the mod directly.
        RealTimeClock.proxy = (IProxy) Class.forName(side == Side.CLIENT ? Refs.CLIENT_PROXY_CLASS : Refs.SERVER_PROXY_CLASS).newInstance();
        RealTimeClock mod = new RealTimeClock();
        // Runs the three lifecycle steps in the loader's order; preInit gets config/ plus the mod
        // ID plus .cfg.
        mod.preInit(new FMLPreInitializationEvent(new File("config", Refs.MOD_ID + ".cfg")));
        mod.init(new FMLInitializationEvent(side));
        mod.postInit(new FMLPostInitializationEvent());
        FMLCommonHandler bus = FMLCommonHandler.instance().bus();
        for (int i = 1; i < args.length; i++) {
            // A limit of 2 keeps any later '=' in the value, so a=b=c gives key a and value b=c.
            String[] entry = args[i].split("=", 2);
            // Tested before the key branch, so frame is never parsed as a key code.
            if (args[i].equals("frame")) bus.post(new TickEvent.RenderTickEvent());
            else if (entry.length == 1) {
                // Any other argument without '=' must be an integer key code; it adds one press to
                // each registered binding with that code.
                KeyBinding.func_74507_a(Integer.parseInt(args[i]));
                bus.post(new InputEvent.KeyInputEvent());
            } else {
                GuiConfig screen = (GuiConfig) ((IModGuiFactory) Class.forName(Refs.GUI_FACTORY_CLASS).newInstance()).mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((Object) null);
                // A name that is not among the screen's elements changes nothing, yet the change
                // event is still posted.
                for (Map.Entry<String, String> element : screen.configElements) if (element.getKey().equals(entry[0])) element.setValue(entry[1]);
                System.out.println(screen.title + " " + screen.configElements);
                bus.post(new ConfigChangedEvent.OnConfigChangedEvent(Refs.MOD_ID));
            }
        }
    }
}

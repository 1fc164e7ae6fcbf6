/*
 * Draws the clock once for each render tick posted on the event bus, using the single shared
 * Minecraft instance.
 */
package dalvodor.mc.realtimeclock.client.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.client.Minecraft;

import dalvodor.mc.realtimeclock.client.gui.Clock;

public class RenderTickHandler {

    @SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent event) {
        Clock.draw(Minecraft.func_71410_x());
    }
}

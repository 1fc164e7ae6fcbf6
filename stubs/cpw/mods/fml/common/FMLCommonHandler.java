// Stand-in for FML's handler and bus: post calls the listeners' one-parameter methods that take the event.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.*;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final List<Object> listeners = new ArrayList<>();
    public static FMLCommonHandler instance() { return INSTANCE; }
    public FMLCommonHandler bus() { return this; }
    public void register(Object listener) { listeners.add(listener); }
    public void post(Object event) throws Exception {
        // Ignores @SubscribeEvent here; FML calls only annotated methods.
        for (Object listener : listeners) for (Method m : listener.getClass().getDeclaredMethods())
            if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
    }
}

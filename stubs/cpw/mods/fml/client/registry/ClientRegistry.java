// Stand-in for FML's ClientRegistry: its key bindings get the host's presses.
package cpw.mods.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static void registerKeyBinding(KeyBinding key) { KeyBinding.registered.add(key); }
}

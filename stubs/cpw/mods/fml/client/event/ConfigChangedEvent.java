// Stand-in for FML's ConfigChangedEvent.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
    public static class OnConfigChangedEvent extends ConfigChangedEvent {
        public final String modID;
        /**
         * FML's constructor also takes a config ID and restart flags.
         */
        public OnConfigChangedEvent(String modID) { this.modID = modID; }
    }
}

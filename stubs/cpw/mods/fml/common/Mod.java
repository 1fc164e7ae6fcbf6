// Stand-in for FML's @Mod.
package cpw.mods.fml.common;

/**
 * No runtime retention here, unlike FML's.
 */
public @interface Mod {
    String modid(); String name(); String version(); String guiFactory(); boolean canBeDeactivated(); String acceptableRemoteVersions();
    @interface Instance { String value(); }
    @interface EventHandler {}
}

// Stand-in for FML's @SidedProxy.
package cpw.mods.fml.common;

/**
 * No runtime retention here, unlike FML's.
 */
public @interface SidedProxy { String clientSide(); String serverSide(); }

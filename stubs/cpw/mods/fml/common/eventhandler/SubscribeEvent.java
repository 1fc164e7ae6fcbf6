// Stand-in for FML's @SubscribeEvent.
package cpw.mods.fml.common.eventhandler;

/**
 * No runtime retention here, unlike FML's.
 */
public @interface SubscribeEvent {}

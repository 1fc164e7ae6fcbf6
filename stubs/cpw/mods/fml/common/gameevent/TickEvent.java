// Stand-in for FML's TickEvent.
package cpw.mods.fml.common.gameevent;

/**
 * Has no phase here, unlike FML's START/END.
 */
public class TickEvent { public static class RenderTickEvent extends TickEvent {} }

package dalvodor.mc.realtimeclock.proxy;

/**
 * Common proxy for client and server
 */
public abstract class CommonProxy implements IProxy {}

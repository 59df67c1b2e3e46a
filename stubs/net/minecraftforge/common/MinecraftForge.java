// stand-in
package net.minecraftforge.common;
/**
 * EVENT_BUS is null and register is empty here, unlike Forge's EventBus.
 */
public class MinecraftForge { public static MinecraftForge EVENT_BUS; public void register(Object o) {} }

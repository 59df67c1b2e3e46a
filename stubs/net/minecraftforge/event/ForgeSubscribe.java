// stand-in
package net.minecraftforge.event;
public @interface ForgeSubscribe {}

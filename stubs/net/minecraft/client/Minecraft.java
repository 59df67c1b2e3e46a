// stand-in
package net.minecraft.client;
public class Minecraft { public net.minecraft.client.renderer.RenderGlobal field_71438_f; public net.minecraft.entity.player.EntityPlayer field_71439_g;
	/**
	 * Returns null here, unlike the real one, which returns the running client.
	 */
	public static Minecraft func_71410_x() { return null; } }

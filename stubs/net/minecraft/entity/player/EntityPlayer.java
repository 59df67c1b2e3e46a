// stand-in
package net.minecraft.entity.player;
/**
 * Not abstract here, unlike Minecraft's EntityPlayer.
 */
public class EntityPlayer { public net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70142_S, field_70137_T, field_70136_U; }

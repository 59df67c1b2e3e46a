// stand-in
package net.minecraft.world;
public class World { public boolean func_72797_t(int x, int y, int z) { return false; } public int func_72957_l(int x, int y, int z) { return 0; } }

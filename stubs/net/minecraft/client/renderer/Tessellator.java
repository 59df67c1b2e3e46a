// stand-in
package net.minecraft.client.renderer;
/**
 * The static instance stays null here, unlike the real one, which is preset.
 */
public class Tessellator { public static Tessellator field_78398_a; public void func_78382_b() {} public void func_78378_d(int c) {}
	public void func_78377_a(double x, double y, double z) {} public void func_78381_a() {} }

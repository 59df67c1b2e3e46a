// stand-in
package net.minecraft.client.renderer;
public class RenderGlobal { public RenderBlocks field_72776_r; }

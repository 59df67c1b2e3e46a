// stand-in
package net.minecraftforge.client.event;
/**
 * Unlike Forge's, this does not extend Event and lacks context.
 */
public class RenderWorldLastEvent { public float partialTicks; }

/*
 * Registers this mod on the Forge event bus during initialization, so that after each world render
 * it collects the client's block renderer, shared tessellator and player. It passes them, with the
 * frame's partial tick, to LightLevelOverlay's shared instance to draw the overlay.
 */
package apoc.lloverlay;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

@Mod(modid = "lloverlay", name = "Light Level Overlay", version = "v0.11")
public class LightLevelOverlayForgeMod
		{

		@Mod.Instance("LightLevelOverlayForgeMod")
		public static LightLevelOverlayForgeMod instance;

		public LightLevelOverlayForgeMod()
				{

				}

		@Mod.PreInit
		public void preInit(FMLPreInitializationEvent event)
				{
				}

		@Mod.Init
		public void load(FMLInitializationEvent event)
				{
					// Without this registration the annotated handler below never receives
					// RenderWorldLastEvent, so nothing is drawn.
					MinecraftForge.EVENT_BUS.register(this);
				}

		@Mod.PostInit
		public void postInit(FMLPostInitializationEvent event)
				{
				}

		@ForgeSubscribe
		public void renderWorldLastEvent(RenderWorldLastEvent evt)
			{
				Minecraft mc = Minecraft.func_71410_x();
				RenderGlobal renderGlobal = mc.field_71438_f;
				RenderBlocks globalRenderBlocks = renderGlobal.field_72776_r;
				Tessellator tessellator = Tessellator.field_78398_a;
				EntityPlayer player = mc.field_71439_g;
				// LightLevelOverlay.instance must already be set before the first world render
				// reaches this call.
				LightLevelOverlay.instance.render(globalRenderBlocks, tessellator, player, evt.partialTicks);
			}
		}

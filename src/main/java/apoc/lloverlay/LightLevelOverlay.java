/*
 * Draws a flat one-block quad on each cell of a 17-block cube around the player where func_72797_t
 * holds for the cell below but not for the cell itself. Each quad is red when func_72957_l is
 * under 8 and green otherwise. Vertices are placed relative to the interpolated camera position.
 * They all go into one tessellator batch, opened by func_78382_b and closed by func_78381_a.
 */
package apoc.lloverlay;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LightLevelOverlay
		{

		public static LightLevelOverlay instance = new LightLevelOverlay();

		/** Marks where a mob could stand near the camera: red below light 8. */
		public void render(RenderBlocks renderBlocks, Tessellator tessellator, EntityPlayer player, float partialTicks)
			{
				// Linear blend from field_70142_S to field_70165_t by partialTicks: 10.0 to 11.0
				// at 0.25 gives 10.25.
				double camX = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * partialTicks;
				double camY = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * partialTicks;
				double camZ = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * partialTicks;
				// Math.floor rather than a plain cast, so -0.5 maps to block -1, not 0.
				int bx = (int) Math.floor(camX), by = (int) Math.floor(camY), bz = (int) Math.floor(camZ);
				World world = player.field_70170_p;
				tessellator.func_78382_b();
				for (int x = bx - 8; x <= bx + 8; x++)
					for (int y = by - 8; y <= by + 8; y++)
						for (int z = bz - 8; z <= bz + 8; z++)
							if (world.func_72797_t(x, y - 1, z) && !world.func_72797_t(x, y, z))
								{
									tessellator.func_78378_d(world.func_72957_l(x, y, z) < 8 ? 0xFF0000 : 0x00FF00);
									double dx = x - camX, dy = y - camY, dz = z - camZ;
									// Corners are taken relative to the camera so the quad lies at
									// the cell's lower face, y, in view space.
									tessellator.func_78377_a(dx, dy, dz);
									tessellator.func_78377_a(dx, dy, dz + 1);
									tessellator.func_78377_a(dx + 1, dy, dz + 1);
									tessellator.func_78377_a(dx + 1, dy, dz);
								}
				tessellator.func_78381_a();
			}
		}

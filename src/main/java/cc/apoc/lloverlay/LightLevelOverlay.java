/*
 * Scans block cells within 8 of the player's interpolated position and, where the world's t test
 * holds for the cell below but not for the cell itself, emits one flat four-vertex square, red
 * when l is under 8 and green otherwise. All vertex calls sit between tessellator.b() before the
 * scan and tessellator.a() after it.
 */
package cc.apoc.lloverlay;

import unnamed.baz;
import unnamed.bbb;
import unnamed.qx;

/** Draws a mark where a mob could stand near the player. */
public class LightLevelOverlay {

	public static final LightLevelOverlay instance = new LightLevelOverlay();

	public void render(bbb renderBlocks, baz tessellator, qx player, float partialTicks) {
		// Interpolates between S and t by partialTicks: S=10, t=11, partialTicks=0.5 gives 10.5.
		final double camX = player.S + (player.t - player.S) * partialTicks;
		final double camY = player.T + (player.u - player.T) * partialTicks;
		final double camZ = player.U + (player.v - player.U) * partialTicks;
		tessellator.b();
		// Runs from floor(camX)-8 up to camX+8, so camX=10.5 gives x=2..18, which is 17 columns.
		for (int x = (int) Math.floor(camX) - 8; x <= camX + 8; x++) {
			for (int y = (int) Math.floor(camY) - 8; y <= camY + 8; y++) {
				for (int z = (int) Math.floor(camZ) - 8; z <= camZ + 8; z++) {
					if (player.p.t(x, y - 1, z) && !player.p.t(x, y, z)) {
						tessellator.d(player.p.l(x, y, z) < 8 ? 0xFF0000 : 0x00FF00);
						// Vertices are relative to the camera, and the square lies at the cell's
						// bottom height.
						final double dx = x - camX, dy = y - camY, dz = z - camZ;
						tessellator.a(dx, dy, dz);
						tessellator.a(dx, dy, dz + 1);
						tessellator.a(dx + 1, dy, dz + 1);
						tessellator.a(dx + 1, dy, dz);
					}
				}
			}
		}
		tessellator.a();
	}
}

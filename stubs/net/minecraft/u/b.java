// Stand-in for the game's axis-aligned box (not the game's code): the lower corner (cst, csu, csv)
// and the upper one (csw, csx, csy); the same values under the readable names minX ... maxZ.
package net.minecraft.u;

public class b {
	public final double cst, csu, csv, csw, csx, csy;
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public b(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = cst = Math.min(x1, x2);
		minY = csu = Math.min(y1, y2);
		minZ = csv = Math.min(z1, z2);
		maxX = csw = Math.max(x1, x2);
		maxY = csx = Math.max(y1, y2);
		maxZ = csy = Math.max(z1, z2);
	}
}

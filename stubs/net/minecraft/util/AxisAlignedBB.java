// Stand-in for the game's axis-aligned box under its readable name: the same class as u.b.
package net.minecraft.util;

public class AxisAlignedBB extends net.minecraft.u.b {
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		super(x1, y1, z1, x2, y2, z2);
	}
}

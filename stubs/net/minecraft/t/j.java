// Stand-in for the game's block entity (not the game's code): a chest or the like at a block.
package net.minecraft.t;

public class j {
	public final int x, y, z;

	public j(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

// Stand-in for the game's block position (not the game's code).
package net.minecraft.u;

public class ChunkCoordinates {
	public int bjT;
	public int bjU;
	public int bjV;

	public ChunkCoordinates(int x, int y, int z) {
		this.bjT = x;
		this.bjU = y;
		this.bjV = z;
	}
}

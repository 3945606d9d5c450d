// Stand-in for the game's crosshair target (not the game's code): an entity, or a block's position.
package net.minecraft.u;

import net.minecraft.g.q;

public class MovingObjectPosition {
	public ab cvG;
	public q cvM;
	public int blockX;
	public int blockY;
	public int blockZ;

	public MovingObjectPosition(q entity) {
		this.cvG = ab.ENTITY;
		this.cvM = entity;
	}

	public MovingObjectPosition(int x, int y, int z) {
		this.cvG = ab.BLOCK;
		this.blockX = x;
		this.blockY = y;
		this.blockZ = z;
	}
}

// Stand-in for the game's kinds of what the crosshair is on (not the game's code).
package net.minecraft.u;

public enum ab {
	MISS, BLOCK, ENTITY
}

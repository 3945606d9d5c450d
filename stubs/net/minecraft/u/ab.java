// Stand-in for the game's kinds of what the crosshair is on (not the game's code): a block or an entity.
package net.minecraft.u;

public enum ab {
	BLOCK, ENTITY
}

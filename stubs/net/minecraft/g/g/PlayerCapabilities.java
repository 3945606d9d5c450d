// Stand-in for the game's player abilities (not the game's code): flying.
package net.minecraft.g.g;

public class PlayerCapabilities {
	public boolean bNs;
}

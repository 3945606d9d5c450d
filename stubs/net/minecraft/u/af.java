// Stand-in for the game's resource location (not the game's code): a path to a texture or sound.
package net.minecraft.u;

public class af {
	public final String path;

	public af(String path) {
		this.path = path;
	}
}

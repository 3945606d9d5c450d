// Stand-in for the game's session (not the game's code): the signed-in user's name.
package net.minecraft.u;

public class ah {
	public String Qs;

	public ah(String username) {
		this.Qs = username;
	}
}

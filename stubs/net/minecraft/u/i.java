// Stand-in for the game's chat line (not the game's code): its text.
package net.minecraft.u;

public class i {
	public final String text;

	public i(String text) {
		this.text = text;
	}
}

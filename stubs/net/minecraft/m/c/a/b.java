// Stand-in for the game's chat message packet (not the game's code).
package net.minecraft.m.c.a;

public class b extends net.minecraft.m.x {
	public final String message;

	public b(String message) {
		this.message = message;
	}
}

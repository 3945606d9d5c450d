// Stand-in for the game's sound to play (not the game's code): its name.
package net.minecraft.client.audio;

import net.minecraft.u.af;

public class k {
	public final af location;

	private k(af location) {
		this.location = location;
	}

	/** A sound by name; the stand-in plays no sound, so the pitch is not kept. */
	public static k a(af location, float pitch) {
		return new k(location);
	}
}

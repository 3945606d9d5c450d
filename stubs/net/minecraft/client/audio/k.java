// Stand-in for the game's sound to play (not the game's code): its name and pitch.
package net.minecraft.client.audio;

import net.minecraft.u.af;

public class k {
	public final af location;
	public final float pitch;

	private k(af location, float pitch) {
		this.location = location;
		this.pitch = pitch;
	}

	public static k a(af location, float pitch) {
		return new k(location, pitch);
	}
}

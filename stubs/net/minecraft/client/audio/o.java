// Stand-in for the game's sound handler (not the game's code): it plays nothing and keeps the names
// of the sounds played.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class o {
	public final List<String> played = new ArrayList<String>();

	public void a(k sound) {
		played.add(sound.location.path);
	}
}

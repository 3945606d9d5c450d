// Stand-in for the game's key binding (not the game's code): its key and whether it is held.
package net.minecraft.client.settings;

public class KeyBinding {
	public int btv;
	public boolean btw;

	public KeyBinding(int keyCode) {
		this.btv = keyCode;
	}
}

// Stand-in for the game's settings (not the game's code): the settings the client reads and sets.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
	/** View bobbing. */
	public boolean brd = true;
	/** Gamma (brightness), 0 to 1 in the game's menu. */
	public float bsr = 0.5F;
	/** Smooth lighting (ambient occlusion): 0 off, 1 minimum, 2 maximum. */
	public int ambientOcclusion = 2;
	/** Forward (W), jump (space), sneak (left shift), attack (the left mouse button). */
	public KeyBinding brL = new KeyBinding(17);
	public KeyBinding brP = new KeyBinding(57);
	public KeyBinding brQ = new KeyBinding(42);
	public KeyBinding keyBindAttack = new KeyBinding(-100);
}

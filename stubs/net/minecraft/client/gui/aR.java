// Stand-in for the game's scaled resolution: the same class as ScaledResolution.
package net.minecraft.client.gui;

import net.minecraft.client.GameSettings;

public class aR extends ScaledResolution {
	public aR(GameSettings settings, int displayWidth, int displayHeight) {
		super(settings, displayWidth, displayHeight);
	}
}

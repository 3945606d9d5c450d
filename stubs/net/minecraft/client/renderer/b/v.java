// Stand-in for the game's item renderer (not the game's code): items draw nothing here.
package net.minecraft.client.renderer.b;

import net.minecraft.client.gui.b_2;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.k.at;

public class v {
	public float aGr;

	/** Draws an item. */
	public void a(b_2 font, TextureManager textures, at stack, int x, int y) { }

	/** Draws an item's count and wear. */
	public void c(b_2 font, TextureManager textures, at stack, int x, int y) { }
}

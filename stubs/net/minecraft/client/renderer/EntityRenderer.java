// Stand-in for the game's world renderer (not the game's code): the light map is a texture, and
// textures draw nothing here.
package net.minecraft.client.renderer;

public class EntityRenderer {
	/** Turns the light map off. */
	public void i(double unused) { }
}

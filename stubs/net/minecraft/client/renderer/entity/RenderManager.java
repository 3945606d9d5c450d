// Stand-in for the game's entity render manager under its readable name: the same object as E.blO.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.b.E;

public class RenderManager extends E {
	public static final E instance = E.blO;
}

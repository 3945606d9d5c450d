// Stand-in for the game's tessellator under its readable name: the same class as w.
package net.minecraft.client.renderer;

public class Tessellator extends w {
}

// Stand-in for the game's font renderer under its readable name: the same object as b_2.
package net.minecraft.client.gui;

public class FontRenderer extends b_2 {
}

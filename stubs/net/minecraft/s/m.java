// Stand-in for the game's statistics writer (not the game's code): the player is made with one.
package net.minecraft.s;

public class m {
}

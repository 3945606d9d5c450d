// Stand-in for the game's client world (not the game's code): the world as the server shows it.
package net.minecraft.client.multiplayer;

public class i extends net.minecraft.w.r {
}

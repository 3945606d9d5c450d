// Stand-in for the game's network packet (not the game's code): what the client sends the server.
package net.minecraft.m;

public abstract class x {
}

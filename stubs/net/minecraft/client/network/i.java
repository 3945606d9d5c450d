// Stand-in for the game's connection to the server (not the game's code): it keeps the packets sent.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.m.x;

public class i {
	public final List<x> sent = new ArrayList<x>();

	public void b(x packet) {
		sent.add(packet);
	}
}

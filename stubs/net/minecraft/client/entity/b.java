// Stand-in for the game's local player (not the game's code): its connection, chat, respawn and the
// motion packets it sends each tick.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.i;
import net.minecraft.m.c.a.PositionPacket;
import net.minecraft.s.m;
import net.minecraft.u.ChunkCoordinates;
import net.minecraft.u.ah;
import net.minecraft.w.r;

public class b extends net.minecraft.g.g.a {
	public i aFd;
	/** Ticks since the position was last sent; whether the server was last told of sprinting. */
	public int aFo;
	public boolean aFn;
	public MovementInput aFy = new MovementInput();
	/** The position the tick before. */
	public double Tb, Tc, Td;
	/** The position last sent to the server. */
	private double sentX, sentY, sentZ;
	/** The chat lines shown to the player. */
	public final List<String> chat = new ArrayList<String>();

	public b(Minecraft mc, r world, ah session, i netHandler, m statWriter) {
		super(world, new GameProfile(session.Qs, session.Qs));
		this.aFd = netHandler;
	}

	/** Shows a chat line. */
	public void b(net.minecraft.u.i line) {
		bT(line.text);
	}

	/** Shows a chat line. */
	public void bT(String line) {
		chat.add(line);
		System.out.println("[CHAT] " + line);
	}

	/** Says something in chat. */
	public void p(String message, int unused) {
		aFd.b(new net.minecraft.m.c.a.b(message));
	}

	/** Respawns at the world's spawn with full health. */
	public void rt() {
		health = getMaxHealth();
		b(0.5D, 64.0D, 0.5D, byl, bym);
	}

	/** The block the player stands in. */
	public ChunkCoordinates rF() {
		return new ChunkCoordinates((int) Math.floor(byf), (int) Math.floor(byg), (int) Math.floor(byh));
	}

	/** Tells the server of sprinting and, when moved or after 20 ticks, of the position. */
	public void sendMotionUpdates() {
		if (rI() != aFn) {
			aFd.b(new net.minecraft.m.c.a.m(this, rI() ? 4 : 5));
			aFn = rI();
		}
		aFo++;
		if (byf != sentX || byg != sentY || byh != sentZ || aFo >= 20) {
			aFd.b(new PositionPacket(byf, byg, byh, byq));
			sentX = byf;
			sentY = byg;
			sentZ = byh;
			aFo = 0;
		}
	}

	@Override
	public void kG() {
		Tb = byf;
		Tc = byg;
		Td = byh;
		super.kG();
	}

	/** Swings the arm. */
	public void swingItem() {
		aFd.b(new net.minecraft.m.c.a.l(this, 1));
	}
}

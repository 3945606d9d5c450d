// Stand-in for the game's entity (not the game's code): position, previous position, motion, look,
// ground and a name. Its update moves it by its motion and keeps where it was; there are no game
// rules beyond that (no gravity, collisions or damage).
package net.minecraft.g;

import net.minecraft.w.r;

public class q {
	public r world;
	public String name = "Entity";
	/** Position, the position a tick ago, motion, yaw and pitch. */
	public double byf, byg, byh;
	public double byE, byF, byG;
	public double byi, byj, byk;
	public float byl, bym;
	/** On the ground; against a wall; in the air after a jump. */
	public boolean byq, byr, bzd;
	public boolean inWater, onLadder;
	/** How far it has fallen. */
	public float bBa;
	public float height = 1.8F;

	public q(r world) {
		this.world = world;
	}

	/** The name. */
	public String Bk() {
		return name;
	}

	/** The distance to another entity. */
	public float u(q other) {
		double dx = byf - other.byf, dy = byg - other.byg, dz = byh - other.byh;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** In water. */
	public boolean Cp() {
		return inWater;
	}

	/** On a ladder. */
	public boolean Dp() {
		return onLadder;
	}

	/** Inside a block of this material at the eyes. */
	public boolean a(net.minecraft.a.a.b material) {
		return world.aY((int) Math.floor(byf), (int) Math.floor(byg + height * 0.85), (int) Math.floor(byh)).oB() == material;
	}

	/** Sets the position. */
	public void v(double x, double y, double z) {
		byf = x;
		byg = y;
		byh = z;
	}

	/** Sets the position and the look. */
	public void b(double x, double y, double z, float yaw, float pitch) {
		v(x, y, z);
		byE = x;
		byF = y;
		byG = z;
		byl = yaw;
		bym = pitch;
	}

	/** Copies the position, motion and look of another entity. */
	public void a(q other, boolean keepId) {
		b(other.byf, other.byg, other.byh, other.byl, other.bym);
		byi = other.byi;
		byj = other.byj;
		byk = other.byk;
	}

	/** The tick's update: keeps the old position and moves by the motion. */
	public void kG() {
		byE = byf;
		byF = byg;
		byG = byh;
		v(byf + byi, byg + byj, byh + byk);
		if (byj < 0 && !byq) {
			bBa -= byj;
		}
		if (byq) {
			bBa = 0;
		}
	}
}

// Stand-in for the game's living entity (not the game's code): health, head turn, walking input,
// sprint and jump.
package net.minecraft.g;

import net.minecraft.w.r;

public class c_2 extends q {
	public float health = 20.0F;
	/** The head's yaw. */
	public float bAY;
	/** Strafing and forward input. */
	public float bBn, bBo;
	public boolean sprinting;

	public c_2(r world) {
		super(world);
	}

	/** Health. */
	public float Es() {
		return health;
	}

	public float getMaxHealth() {
		return 20.0F;
	}

	/** Sprinting. */
	public boolean rI() {
		return sprinting;
	}

	/** Sprinting, under its other name. */
	public boolean CM() {
		return rI();
	}

	public void v(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** Jumps. */
	public void EH() {
		byj = 0.42D;
		byq = false;
		bzd = true;
	}
}

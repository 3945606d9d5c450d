// Stand-in for the game's fishing hook (not the game's code): once in the water it floats still
// until a fish bites (`bite`, set from outside), then bobs up and down in place.
package net.minecraft.g.h;

import net.minecraft.g.q;
import net.minecraft.w.r;

public class d extends q {
	public boolean bite;
	private int age;

	public d(r world) {
		super(world);
	}

	@Override
	public void kG() {
		byi = 0;
		byk = 0;
		byj = !bite ? 0 : ++age % 2 == 0 ? 0.05D : -0.05D;
		super.kG();
	}
}

// Stand-in for the game's fishing hook (not the game's code): once in the water it bobs up and down
// in place.
package net.minecraft.g.h;

import net.minecraft.g.q;
import net.minecraft.w.r;

public class d extends q {
	private int age;

	public d(r world) {
		super(world);
	}

	@Override
	public void kG() {
		byi = 0;
		byk = 0;
		byj = ++age % 2 == 0 ? 0.05D : -0.05D;
		super.kG();
	}
}

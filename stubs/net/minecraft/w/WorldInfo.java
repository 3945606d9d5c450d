// Stand-in for the game's world info (not the game's code): the time of day in ticks.
package net.minecraft.w;

public class WorldInfo {
	private long worldTime = net.minecraft.w.e.o.cLG;

	public long getWorldTime() {
		return worldTime;
	}

	public void setWorldTime(long time) {
		worldTime = time;
	}
}

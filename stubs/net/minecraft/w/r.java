// Stand-in for the game's world (not the game's code): blocks by position, block entities, the
// entities with the players among them, time and rain. Sounds play nowhere.
package net.minecraft.w;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.a.a_2;
import net.minecraft.g.q;

public class r {
	private final Map<String, a_2> blocks = new HashMap<String, a_2>();
	private final Map<Integer, q> entitiesById = new HashMap<Integer, q>();
	public final List<q> loadedEntityList = new ArrayList<q>();
	/** The players. */
	public final List<net.minecraft.g.g.a> cyJ = new ArrayList<net.minecraft.g.g.a>();
	public final List<net.minecraft.t.j> loadedTileEntityList = new ArrayList<net.minecraft.t.j>();
	private final WorldInfo worldInfo = new WorldInfo();
	public float rainStrength = 1.0F;

	/** The block at a position. */
	public a_2 aY(int x, int y, int z) {
		a_2 block = blocks.get(x + "," + y + "," + z);
		return block == null ? a_2.air : block;
	}

	public void setBlock(int x, int y, int z, a_2 block) {
		blocks.put(x + "," + y + "," + z, block);
	}

	/** Plays a sound: the stand-in plays nothing. */
	public void b(double x, double y, double z, String sound, float volume, float pitch) {
	}

	/** Adds an entity under an id. */
	public void a(int id, q entity) {
		dP(id);
		entitiesById.put(id, entity);
		loadedEntityList.add(entity);
		if (entity instanceof net.minecraft.g.g.a) {
			cyJ.add((net.minecraft.g.g.a) entity);
		}
	}

	/** Removes the entity with an id. */
	public void dP(int id) {
		q entity = entitiesById.remove(id);
		loadedEntityList.remove(entity);
		cyJ.remove(entity);
	}

	public WorldInfo getWorldInfo() {
		return worldInfo;
	}

	public void setRainStrength(float strength) {
		rainStrength = strength;
	}

	/** A tick: the time goes on and the entities other than the local player move. */
	public void tick(q localPlayer) {
		worldInfo.setWorldTime(worldInfo.getWorldTime() + 1);
		for (q entity : new ArrayList<q>(loadedEntityList)) {
			if (entity != localPlayer) {
				entity.kG();
			}
		}
	}
}

// Stand-in: Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	/**
	 * This public list exists only in this stub.
	 */
	public final List<Explosion> explosions = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }

	public void func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		explosions.add(new Explosion(exploder, x, y, z, size, mode));
	}
}

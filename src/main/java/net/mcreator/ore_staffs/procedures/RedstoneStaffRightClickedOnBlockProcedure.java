/*
 * Reads an entity, block coordinates and a world from the dependency map and returns after logging
 * the first missing key; on a world whose field_72995_K is false it calls func_217385_a with the
 * entity, the coordinates, 2 and Explosion.Mode.BREAK.
 */
package net.mcreator.ore_staffs.procedures;

import java.util.HashMap;

import net.mcreator.ore_staffs.OreStaffsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@OreStaffsModElements.ModElement.Tag
public class RedstoneStaffRightClickedOnBlockProcedure extends OreStaffsModElements.ModElement {

	public RedstoneStaffRightClickedOnBlockProcedure(OreStaffsModElements instance) {
		super(instance, 63);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Key order decides which missing key is logged, so an empty map reports entity.
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure RedstoneStaffRightClickedOnBlock!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(entity, x, y, z, 2, Explosion.Mode.BREAK);
	}
}

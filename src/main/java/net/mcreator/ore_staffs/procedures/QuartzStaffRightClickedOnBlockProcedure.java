/*
 * Creates a lightning bolt at the block coordinates and passes it to func_217468_a, but only when
 * the world is a ServerWorld; inputs come from the dependency map, and the first null one is
 * logged and ends the call.
 */
package net.mcreator.ore_staffs.procedures;

import java.util.HashMap;

import net.mcreator.ore_staffs.OreStaffsModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@OreStaffsModElements.ModElement.Tag
public class QuartzStaffRightClickedOnBlockProcedure extends OreStaffsModElements.ModElement {

	public QuartzStaffRightClickedOnBlockProcedure(OreStaffsModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An empty map logs x and returns; a key mapped to null also counts as missing.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure QuartzStaffRightClickedOnBlock!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}

/*
 * Keeps a static use counter and, while it lasts, gives the player 5 or, rarely, 4 via
 * func_195068_e.
 */
package net.mcreator.ore_staffs.procedures;

import java.util.HashMap;

import net.mcreator.ore_staffs.OreStaffsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@OreStaffsModElements.ModElement.Tag
public class LapisStaffRightClickedInAirProcedure extends OreStaffsModElements.ModElement {

	/**
	 * Static, so one count is shared by every player and staff in the JVM unless other code resets
	 * these public fields.
	 */
	public static double durability = 0;
	public static String firstuse = "";

	public LapisStaffRightClickedInAirProcedure(OreStaffsModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LapisStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Trace: the first call sets durability to 6, then calls 1 through 6 count it down 5, 4,
		// 3, 2, 1, 0, and from the seventh call on it returns early.
		if (!firstuse.equals("no")) {
			firstuse = "no";
			durability = 6;
		}
		if (durability != 0) {
			durability = durability - 1;
		} else {
			return;
		}
		// The first branch runs with about a 0.66 chance. Otherwise a second independent draw
		// against 0.01 gives roughly 0.34 × 0.01 ≈ 0.0034.
		if (Math.random() <= Math.min(1, 0.66)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
		} else if (Math.random() <= Math.min(0.66, 0.01)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(4);
		}
	}
}

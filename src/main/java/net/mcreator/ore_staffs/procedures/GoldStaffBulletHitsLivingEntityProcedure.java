/*
 * Puts an EffectInstance of Effects.field_76421_d, with 100 as the duration and 4 as the
 * amplifier, on the entity passed in, but only when it is a LivingEntity.
 */
package net.mcreator.ore_staffs.procedures;

import java.util.HashMap;

import net.mcreator.ore_staffs.OreStaffsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OreStaffsModElements.ModElement.Tag
public class GoldStaffBulletHitsLivingEntityProcedure extends OreStaffsModElements.ModElement {

	public GoldStaffBulletHitsLivingEntityProcedure(OreStaffsModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" entry logs to stderr and exits without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldStaffBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are silently ignored.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 4, true, true));
		}
	}
}

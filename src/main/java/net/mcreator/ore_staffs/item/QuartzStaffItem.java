/*
 * Registers the quartzstaff item. Its func_195939_a override takes the world and the clicked
 * BlockPos from the ItemUseContext, splits the position into x, y and z, and passes them to
 * QuartzStaffRightClickedOnBlockProcedure. ItemToolCustom uses 100 in its properties and returns 0
 * from both func_150893_a and func_77619_b. It adds +3 and -3 ADDITION modifiers for the main hand
 * only.
 */
package net.mcreator.ore_staffs.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.ore_staffs.OreStaffsModElements;
import net.mcreator.ore_staffs.procedures.QuartzStaffRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreStaffsModElements.ModElement.Tag
public class QuartzStaffItem extends OreStaffsModElements.ModElement {

	/**
	 * Filled by Forge once "quartzstaff" is registered; it is null until then.
	 */
	@ObjectHolder("ore_staffs:quartzstaff")
	public static final Item item = null;

	public QuartzStaffItem(OreStaffsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass handler runs first, and its result is what this method returns,
				// whatever the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The coordinates are unboxed to plain ints so the procedure gets separate numeric
				// "x", "y" and "z" entries rather than the BlockPos object.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// No "entity" entry is put here, unlike the redstone staff, so the procedure
					// only has the position and the world.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					QuartzStaffRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("quartzstaff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0.0f;
		}

		/**
		 * Passes 1 to func_222118_a with the holder and a MAINHAND callback, then returns true
		 * unconditionally.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Same as above but passes 2, using the attacker rather than the target as the entity.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots fall through and return the superclass map without the two extra
			// modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

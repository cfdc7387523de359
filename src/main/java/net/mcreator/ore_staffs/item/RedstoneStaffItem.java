/*
 * Registers the redstonestaff item. Its func_195939_a override gathers the world, the clicked
 * BlockPos, the player from the context and the split x, y and z, and hands them all to
 * RedstoneStaffRightClickedOnBlockProcedure. ItemToolCustom is the only variant shown whose
 * func_150893_a depends on the block: it returns 1 for one block type and 0 for anything else. It
 * shares the same 3 and -3 main-hand modifiers as the other staffs.
 */
package net.mcreator.ore_staffs.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.ore_staffs.OreStaffsModElements;
import net.mcreator.ore_staffs.procedures.RedstoneStaffRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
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
public class RedstoneStaffItem extends OreStaffsModElements.ModElement {

	/**
	 * Forge injects the registered "redstonestaff" item here; until then the field reads null.
	 */
	@ObjectHolder("ore_staffs:redstonestaff")
	public static final Item item = null;

	public RedstoneStaffItem(OreStaffsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass call happens before the procedure and its result is returned
				// untouched.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The player is taken from the context and passed on as is; the procedure receives
				// whatever this call returns.
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure reads its inputs from these keys, so "entity", "x", "y", "z"
					// and "world" must keep these exact spellings.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RedstoneStaffRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("redstonestaff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares Block objects, not states, so every state of that block matches. For
			// example, two variants of the block with different properties both give 1f, and any
			// other block gives 0.
			if (blockstate.func_177230_c() == Blocks.field_150488_af.func_176223_P().func_177230_c())
				return 1f;
			return 0;
		}

		/**
		 * Passes 1 with the breaking entity and a MAINHAND callback, and always reports true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Passes 2 with the attacker, not the target, then returns true.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The +3 and -3 ADDITION modifiers reuse the inherited field_111210_e and
			// field_185050_h ids, and are added only for MAINHAND.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

/*
 * Registers the lapisstaff item: initElements queues a supplier that builds an anonymous
 * ItemToolCustom, and its func_77659_a override runs the superclass handler before passing the
 * acting player to LapisStaffRightClickedInAirProcedure. ItemToolCustom sets the item group and
 * the value 180 in its properties. It reports 0 from func_150893_a for every block state and adds
 * two main-hand attribute modifiers.
 */
package net.mcreator.ore_staffs.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.ore_staffs.OreStaffsModElements;
import net.mcreator.ore_staffs.procedures.LapisStaffRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreStaffsModElements.ModElement.Tag
public class LapisStaffItem extends OreStaffsModElements.ModElement {

	@ObjectHolder("ore_staffs:lapisstaff")
	public static final Item item = null;

	public LapisStaffItem(OreStaffsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is called, not while initElements runs. The
		// name passed to setRegistryName must match the path in the @ObjectHolder string.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned unchanged, so nothing the procedure
				// does alters what this call reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap $_dependencies = new HashMap();
					// The procedure looks up "entity" and returns early if it is missing, so the
					// key must stay exactly this string.
					$_dependencies.put("entity", entity);
					LapisStaffRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lapisstaff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(180));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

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
			// Only the MAINHAND slot gets the +3 and -3 ADDITION modifiers; every other slot
			// returns the superclass map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

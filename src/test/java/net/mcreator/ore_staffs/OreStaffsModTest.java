/*
 * Loads the compiled mod once through ModList.load, keeps the three staffs by registry name, and
 * drives them through their item methods and the procedures' static entry points, checking what
 * worlds, players and stacks record.
 */
package net.mcreator.ore_staffs;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.*;

import net.mcreator.ore_staffs.procedures.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class OreStaffsModTest {

	private static Map<String, Item> items;
	private static Item lapis, quartz, redstone;

	@BeforeClass
	public static void load() throws Exception {
		// Reads target/classes, so the main classes must be compiled there first.
		items = ModList.load(Paths.get("target", "classes"));
		lapis = items.get("ore_staffs:lapisstaff");
		quartz = items.get("ore_staffs:quartzstaff");
		redstone = items.get("ore_staffs:redstonestaff");
	}

	/**
	 * Uses the staff on block 7, 70, -12 as a new player living in the given world.
	 */
	private static PlayerEntity useOnBlock(Item staff, World world) {
		PlayerEntity player = new PlayerEntity(world);
		staff.func_195939_a(new ItemUseContext(player, new BlockPos(7, 70, -12)));
		return player;
	}

	@Test
	public void registersTheThreeStaffsInSortOrder() {
		// The map keeps insertion order, so this follows the supplier order of the items list.
		assertEquals("[ore_staffs:lapisstaff, ore_staffs:redstonestaff, ore_staffs:quartzstaff]", items.keySet().toString());
	}

	@Test
	public void lapisStaffInAirGivesExperience() {
		PlayerEntity player = new PlayerEntity(null);
		ItemStack stack = new ItemStack(lapis);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// before holds the experience after the previous call, so the difference checked below is
		// this call's gain; firstuse is reset on every seventh call, starting with the first.
		for (int i = 0, before = 0; i < 140; i++, before = player.field_71067_cb) {
			if (i % 7 == 0)
				LapisStaffRightClickedInAirProcedure.firstuse = "";
			ActionResult<ItemStack> result = lapis.func_77659_a(null, player, Hand.MAIN_HAND);
			assertSame(stack, result.func_188398_b());
			assertEquals(ActionResultType.PASS, result.func_188397_a());
			// Calls 1 to 6 of each cycle may gain 0, 4 or 5, but the seventh must gain none: for i
			// = 6, i % 7 is 6, so the list shrinks to [0].
			assertTrue(Arrays.asList(0, 4, 5).subList(0, i % 7 < 6 ? 3 : 1).contains(player.field_71067_cb - before));
		}
		assertTrue(player.field_71067_cb > 0);
	}

	@Test
	public void quartzStaffStrikesLightningAtTheBlock() {
		ServerWorld world = new ServerWorld();
		useOnBlock(quartz, world);
		LightningBoltEntity bolt = getOnlyElement(world.lightningBolts);
		assertEquals("7.0 70.0 -12.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
	}

	@Test
	public void redstoneStaffExplodesAtTheBlock() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = useOnBlock(redstone, world);
		Explosion explosion = getOnlyElement(world.explosions);
		// The player from the use context must be the explosion's source.
		assertSame(player, explosion.exploder);
		assertEquals("7.0 70.0 -12.0 2.0 BREAK", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size + " " + explosion.mode);
	}

	@Test
	public void goldStaffBulletSlowsALivingEntity() {
		LivingEntity entity = new LivingEntity(null);
		// The map is copied because executeProcedure takes a HashMap and a singleton map is not
		// one.
		GoldStaffBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", entity)));
		EffectInstance slowness = entity.func_70660_b(Effects.field_76421_d);
		assertEquals("4 100", slowness.func_76458_c() + " " + slowness.func_76459_b());
	}

	@Test
	public void staffsHaveTheirDurabilityTabAndEnchantability() {
		List<Object> found = new ArrayList<>();
		for (Item staff : items.values())
			found.addAll(Arrays.asList(new ItemStack(staff).func_77958_k(), staff.func_77640_w(), staff.func_77619_b()));
		// Triples in map order: lapis 180, field_78040_i, 2; redstone 100, field_78040_i, 2;
		// quartz 100, field_78037_j, 0.
		assertEquals(Arrays.asList(180, ItemGroup.field_78040_i, 2, 100, ItemGroup.field_78040_i, 2, 100, ItemGroup.field_78037_j, 0), found);
	}

	@Test
	public void staffsModifyAttacksInTheMainHandOnly() {
		for (Item staff : items.values()) {
			assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			AttributeModifier damage = getOnlyElement(staff.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
			AttributeModifier speed = getOnlyElement(staff.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
			// Each staff has exactly one damage and one speed modifier in the main hand, adding
			// 3.0 and -3.0.
			assertEquals("3.0 ADDITION -3.0 ADDITION", damage.func_111164_d() + " " + damage.func_220375_c() + " " + speed.func_111164_d() + " " + speed.func_220375_c());
		}
	}

	@Test
	public void staffsWearOnUseAndBreakInTheMainHand() {
		for (Item staff : items.values()) {
			LivingEntity holder = new LivingEntity(null);
			ItemStack stack = new ItemStack(staff);
			staff.func_179218_a(stack, null, null, null, holder);
			staff.func_77644_a(stack, null, holder);
			// One block use plus one hit must add 3 damage in total.
			assertEquals(3, stack.func_77952_i());
			// Hits continue until damage reaches maxDamage - 1, e.g. 179 for a 180 staff, and the
			// stack must not have broken yet.
			while (stack.func_77952_i() < stack.func_77958_k() - 1)
				staff.func_77644_a(stack, null, holder);
			assertNull(holder.brokenSlot);
			// One more block use must then break it: the stack turns empty and the holder records
			// MAINHAND.
			staff.func_179218_a(stack, null, null, null, holder);
			assertTrue(stack.func_190926_b());
			assertEquals(EquipmentSlotType.MAINHAND, holder.brokenSlot);
		}
	}

	@Test
	public void onlyTheRedstoneStaffMinesRedstoneWire() {
		BlockState wire = Blocks.field_150488_af.func_176223_P();
		// The zero tolerance demands exactly 1 or 0.
		assertEquals(1, redstone.func_150893_a(null, wire), 0);
		// A fresh state of the same block also counts, so matching goes by block, not state
		// instance.
		assertEquals(1, redstone.func_150893_a(null, new BlockState(Blocks.field_150488_af)), 0);
		assertEquals(0, redstone.func_150893_a(null, new Block().func_176223_P()), 0);
		assertEquals(0, lapis.func_150893_a(null, wire) + quartz.func_150893_a(null, wire), 0);
	}

	@Test
	public void staffsStrikeAndExplodeOnTheServerOnly() {
		// Only ServerWorld records bolts, so a World built with true is checked for explosions
		// alone.
		World client = new World(true);
		useOnBlock(quartz, client);
		useOnBlock(redstone, client);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void proceduresReturnWhenDependenciesAreMissing() {
		// No assertions: passing means each procedure returns without throwing on missing
		// dependencies.
		QuartzStaffRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
		RedstoneStaffRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
		// A plain Entity, not a LivingEntity, must not make the gold procedure throw.
		GoldStaffBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", new Entity(null))));
	}
}

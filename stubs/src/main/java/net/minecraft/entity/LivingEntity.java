// Stand-in: Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	/**
	 * Exists only in this stub; func_213361_c stores its slot here.
	 */
	public EquipmentSlotType brokenSlot;
	public LivingEntity(World world) { super(world); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	public ItemStack func_184586_b(Hand hand) { return held.get(hand); }
	public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public void func_213361_c(EquipmentSlotType slot) { brokenSlot = slot; }
}

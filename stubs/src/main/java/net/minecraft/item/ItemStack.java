// Stand-in: Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public int func_77952_i() { return damage; }
	public int func_77958_k() { return item.properties.maxDamage; }
	public boolean func_190926_b() { return count <= 0; }

	/**
	 * Unlike Minecraft, this skips the creative-mode and Unbreaking checks and never resets damage
	 * after breaking.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}

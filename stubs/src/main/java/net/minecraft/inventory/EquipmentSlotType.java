// Stand-in: Minecraft's EquipmentSlotType.
package net.minecraft.inventory;

/**
 * Only two constants; Minecraft's also has the four armor slots.
 */
public enum EquipmentSlotType { MAINHAND, OFFHAND }

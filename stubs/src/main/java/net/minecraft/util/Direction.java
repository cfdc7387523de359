// Stand-in: Minecraft's Direction.
package net.minecraft.util;

public enum Direction { UP }

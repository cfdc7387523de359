// Stand-in: Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150488_af = new Block();
}

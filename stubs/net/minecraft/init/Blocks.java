// Stand-in for Minecraft's Blocks: only the entries the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Each block's item takes the field's own name as its registry name in this stub, unlike
	 * Minecraft's real names.
	 */
	public static final Block field_150403_cj = new Block("field_150403_cj");
	public static final Block field_150347_e = new Block("field_150347_e");
	public static final Block field_150321_G = new Block("field_150321_G");
	public static final Block field_150336_V = new Block("field_150336_V");
	public static final Block field_150360_v = new Block("field_150360_v");
	public static final Block field_190987_dv = new Block("field_190987_dv");
	public static final Block field_150468_ap = new Block("field_150468_ap");
	public static final Block field_189877_df = new Block("field_189877_df");
}

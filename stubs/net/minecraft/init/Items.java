// Stand-in for Minecraft's Items: only the entries the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each item's registry name is its own field name in this stub, unlike Minecraft's.
	 */
	public static final Item field_151045_i = new Item().setRegistryName("field_151045_i");
	public static final Item field_151166_bC = new Item().setRegistryName("field_151166_bC");
	public static final Item field_151042_j = new Item().setRegistryName("field_151042_j");
	public static final Item field_179564_cE = new Item().setRegistryName("field_179564_cE");
}

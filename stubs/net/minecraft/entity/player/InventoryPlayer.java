// Stand-in for Minecraft's InventoryPlayer: counts per item.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final Map<Item, Integer> items = new LinkedHashMap<>();

	/**
	 * This stub always adds and returns true, with no slot or stack limit, unlike Minecraft, which
	 * returns false when the stack won't fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		items.merge(stack.item, stack.count, Integer::sum);
		return true;
	}

	/**
	 * Meta and tag are ignored in this stub, unlike Minecraft, which only clears stacks that match
	 * them.
	 */
	public int func_174925_a(Item item, int meta, int count, Object tag) {
		int held = items.getOrDefault(item, 0);
		int taken = Math.min(held, count);
		if (held == taken)
			items.remove(item);
		else
			items.put(item, held - taken);
		return taken;
	}
}

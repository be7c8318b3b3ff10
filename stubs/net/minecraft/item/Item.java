// Stand-in for Minecraft's Item: the setters and overridable methods the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU = 64;
	public String registryName;

	/**
	 * func_77656_e, func_77655_b and func_77637_a ignore their argument and only return this in
	 * this stub, unlike Minecraft, whose setters store the value.
	 */
	public Item func_77656_e(int damage) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Returns an empty result here, unlike Minecraft, which returns a pass result holding the
		// player's held stack.
		return new ActionResult<ItemStack>();
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	@Override
	public String toString() {
		return registryName;
	}
}

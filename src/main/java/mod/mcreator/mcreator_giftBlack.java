/*
 * Defines a stackable gift item whose func_77659_a override makes three independent rolls of about
 * one in three, each handing a stack of a vanilla item to the player's field_71071_by. It then
 * calls func_174925_a on the gift item itself, whatever the rolls gave. The item registers itself
 * with GameRegistry when the static item field is initialised, and load binds its inventory model
 * on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_giftBlack {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("mcpeconomy:GiftBlack", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemgiftBlack extends Item {

		public ItemgiftBlack() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GiftBlack");
			setRegistryName("GiftBlack");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			// Math.random()*100 lies in [0,100), so the test passes for draws up to 0.33, about a
			// 33% chance: a draw of 0.25 gives 25 and grants, while 0.50 gives 50 and does not.
			// Each line draws again, so all three land together about 3.6% of the time and none
			// lands about 30% of the time.
			if (Math.random() * 100 <= 33 && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1));
			if (Math.random() * 100 <= 33 && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 1));
			// This roll gives three of Items.field_151042_j rather than one.
			if (Math.random() * 100 <= 33 && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 3));
			// Runs unconditionally, even when no roll succeeded, so a use can grant nothing and
			// still reach this call.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_giftBlack.item, -1, 1, null);
			return result;
		}
	}

	public static Item item = new ItemgiftBlack();
	public static Object instance;
}

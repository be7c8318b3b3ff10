/*
 * Defines a stackable gift item whose func_77659_a override always hands two fixed stacks of
 * vanilla blocks to the player's field_71071_by. It also makes seven separate rolls of about one
 * in a hundred for rarer stacks, then calls func_174925_a on the gift item itself. Registration
 * happens in the constructor when the static item field is initialised, and load binds the
 * inventory model on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_giftRed {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("mcpeconomy:GiftRed", "inventory"));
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

	static class ItemgiftRed extends Item {

		public ItemgiftRed() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GiftRed");
			setRegistryName("GiftRed");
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
			// Math.random()*100 <= 1 holds only for draws up to 0.01, about a 1% chance per line.
			// Each line draws afresh, so at least one of the seven rare stacks appears on roughly
			// 1 - 0.99^7 ≈ 6.8% of uses.
			if (Math.random() * 100 <= 1 && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150403_cj, 16));
			// No roll guards this line, so every use grants 64 of Blocks.field_150347_e; the 32 of
			// Blocks.field_150336_V further down is likewise unconditional.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, 64));
			if (Math.random() * 100 <= 1 && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_179564_cE, 12));
			if (Math.random() * 100 <= 1 && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150321_G, 8));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150336_V, 32));
			if (Math.random() * 100 <= 1 && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150360_v, 32));
			// This is the only rare grant of a single item; the other rare grants give 8 to 32.
			if (Math.random() * 100 <= 1 && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_190987_dv, 1));
			if (Math.random() * 100 <= 1 && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150468_ap, 16));
			if (Math.random() * 100 <= 1 && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_189877_df, 8));
			// Called after all nine grant lines whether or not any rare roll succeeded, with the
			// same -1, 1, null arguments as the black gift.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_giftRed.item, -1, 1, null);
			return result;
		}
	}

	public static Item item = new ItemgiftRed();
	public static Object instance;
}

/*
 * Defines a single-stack ticket item whose func_77659_a override hands a fixed bundle of thirteen
 * stacks of other mod items to the player's field_71071_by, then calls func_174925_a on the ticket
 * item itself. The item is built and registered with GameRegistry as soon as the static item field
 * is initialised. load then binds an inventory model on the client and adds a shaped recipe that
 * turns nine christmas powder items into one ticket.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_christmasticket {

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client singleton, so it runs only on the
		// client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("mcpeconomy:Christmasticket", "inventory"));
		// Pattern rows 012/345/678 map all nine key characters to the same powder item, so the
		// recipe needs a full 3x3 grid of powder and yields a stack of one ticket.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', mcreator_christmaspowder.item, '1', mcreator_christmaspowder.item, '2', mcreator_christmaspowder.item, '3', mcreator_christmaspowder.item, '4', mcreator_christmaspowder.item, '5', mcreator_christmaspowder.item, '6', mcreator_christmaspowder.item, '7', mcreator_christmaspowder.item, '8', mcreator_christmaspowder.item});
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

	/**
	 * Constructed once, by the static item field below; the constructor itself registers the
	 * instance with GameRegistry, so creating an instance and registering it cannot be separated.
	 */
	static class Itemchristmasticket extends Item {

		public Itemchristmasticket() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			// The same name string goes to func_77655_b and setRegistryName, and load's model
			// location uses it under the mcpeconomy domain, so keep all three in step when
			// renaming.
			func_77655_b("Christmasticket");
			setRegistryName("Christmasticket");
			// setRegistryName has to come before this call, because GameRegistry.register files
			// the item under that name.
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants whatever their arguments.
		 */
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
			// The superclass result is taken first and returned unchanged at the end, so the
			// grants below don't change what this method reports.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			// entity is already declared as EntityPlayer, so each of these checks passes for any
			// non-null entity; the thirteen grants run in order: 16 codebraker, 32 redGift, one
			// each of zero through nine, then one fireaxe.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_codebraker.item, 16));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redGift.item, 32));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_zero.item, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_one.item, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_two.item, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_three.item, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_four.item, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_five.item, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_six.item, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seven.item, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_eight.item, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_nine.item, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_fireaxe.item, 1));
			// Runs after every grant, passing the ticket's own item with -1, 1 and null to
			// func_174925_a, so all thirteen stacks are handed out before it within the same call.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_christmasticket.item, -1, 1, null);
			return result;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced) {
			// Appends the same single line to the list on every call, whatever the stack, player
			// or advanced flag.
			list.add("From Christmas 2018");
		}
	}

	/**
	 * The static initialiser runs the constructor, and with it GameRegistry.register, the first
	 * time this class is initialised; the other classes' item fields used in the recipe and grants
	 * are read at call time, which initialises those classes then if they weren't already.
	 */
	public static Item item = new Itemchristmasticket();
	public static Object instance;
}

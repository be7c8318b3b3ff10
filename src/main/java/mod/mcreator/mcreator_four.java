/*
 * Holds one item, registered as "Four" when this class is initialized. On the client it binds the
 * item's inventory model during initialization. The other hooks are empty, and addFuel reports
 * zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_four {

	public void load(FMLInitializationEvent event) {
		// The side check keeps a dedicated server away from the client singleton. Metadata 0 maps
		// to "mcpeconomy:Four" with variant "inventory", which reads back as
		// "mcpeconomy:Four#inventory".
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("mcpeconomy:Four", "inventory"));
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

	static class Itemfour extends Item {

		public Itemfour() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Four");
			// The registry name is set before GameRegistry.register, which reads it.
			setRegistryName("Four");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	/**
	 * Built once during static initialization, so the item is registered before any load call can
	 * use it.
	 */
	public static Item item = new Itemfour();
	public static Object instance;
}

/*
 * Forge entry point for a Minecraft 1.11.2 mod that owns one helper object per mod element and
 * forwards every lifecycle step to all of them in one fixed order. In pre-initialization it gives
 * each element the mod instance and then runs each element's preInit. In initialization it
 * registers itself as fuel handler and world generator, adds a global event listener and an empty
 * GUI handler, runs each element's load, and finally lets the proxy register renderers. When a
 * server starts, each element's serverLoad runs. During play, fuel burn times and chunk decoration
 * are answered by asking the elements in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.11.2]" is a closed range with a single member, so Forge accepts this mod
 * only on exactly Minecraft 1.11.2.
 */
@Mod(modid = mcpeconomy.MODID, version = mcpeconomy.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class mcpeconomy implements IFuelHandler, IWorldGenerator {
	/**
	 * Used both as the mod id in the annotation and as the asset domain passed to the OBJ loader
	 * in load, so the two always match.
	 */
	public static final String MODID = "mcpeconomy";
	public static final String VERSION = "18.12.01";
	/**
	 * Forge fills this field before the lifecycle events: it builds the client proxy class on the
	 * physical client and this common class on a dedicated server. The field is read only at the
	 * end of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymcpeconomy", serverSide = "mod.mcreator.CommonProxymcpeconomy")
	public static CommonProxymcpeconomy proxy;
	/**
	 * Forge injects the constructed mod object here before preInit runs. preInit copies this
	 * static value into every element, so elements see a non-null instance only from preInit
	 * onward.
	 */
	@Mod.Instance(MODID)
	public static mcpeconomy instance;
	/**
	 * All 24 element objects are created when Forge constructs the mod, before any event fires,
	 * and live as long as the mod does. An element takes part in fuel, generation and lifecycle
	 * only if it appears in each of getBurnTime, generate, load, serverLoad and preInit.
	 */
	mcreator_christmasticket christmasTicket = new mcreator_christmasticket();
	mcreator_christmaspowder christmasPowder = new mcreator_christmaspowder();
	mcreator_christmastabard christmasTabard = new mcreator_christmastabard();
	mcreator_beamwall beamWall = new mcreator_beamwall();
	mcreator_redGift redGift = new mcreator_redGift();
	mcreator_codebraker codeBraker = new mcreator_codebraker();
	mcreator_zero zero = new mcreator_zero();
	mcreator_one one = new mcreator_one();
	mcreator_two two = new mcreator_two();
	mcreator_three three = new mcreator_three();
	mcreator_four four = new mcreator_four();
	mcreator_five five = new mcreator_five();
	mcreator_six six = new mcreator_six();
	mcreator_seven seven = new mcreator_seven();
	mcreator_eight eight = new mcreator_eight();
	mcreator_nine nine = new mcreator_nine();
	mcreator_code1 code1 = new mcreator_code1();
	mcreator_giftRed giftRed = new mcreator_giftRed();
	mcreator_pCMbrokenglass pCMbrokenglass = new mcreator_pCMbrokenglass();
	mcreator_pCMbrokenglass2 pCMbrokenglass2 = new mcreator_pCMbrokenglass2();
	mcreator_giftBlack giftBlack = new mcreator_giftBlack();
	mcreator_axe axe = new mcreator_axe();
	mcreator_fireaxe fireAxe = new mcreator_fireaxe();
	mcreator_code2 code2 = new mcreator_code2();

	/**
	 * Returns the burn time from the first element, in declaration order, whose addFuel gives a
	 * non-zero value for the stack; later elements are not asked. For example, if christmasTicket
	 * answers 0 and christmasPowder answers 200, the result is 200. The value returned comes from
	 * a second call to addFuel, so it matches the value tested only when addFuel gives the same
	 * answer each time for the same stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (christmasTicket.addFuel(fuel) != 0)
			return christmasTicket.addFuel(fuel);
		if (christmasPowder.addFuel(fuel) != 0)
			return christmasPowder.addFuel(fuel);
		if (christmasTabard.addFuel(fuel) != 0)
			return christmasTabard.addFuel(fuel);
		if (beamWall.addFuel(fuel) != 0)
			return beamWall.addFuel(fuel);
		if (redGift.addFuel(fuel) != 0)
			return redGift.addFuel(fuel);
		if (codeBraker.addFuel(fuel) != 0)
			return codeBraker.addFuel(fuel);
		if (zero.addFuel(fuel) != 0)
			return zero.addFuel(fuel);
		if (one.addFuel(fuel) != 0)
			return one.addFuel(fuel);
		if (two.addFuel(fuel) != 0)
			return two.addFuel(fuel);
		if (three.addFuel(fuel) != 0)
			return three.addFuel(fuel);
		if (four.addFuel(fuel) != 0)
			return four.addFuel(fuel);
		if (five.addFuel(fuel) != 0)
			return five.addFuel(fuel);
		if (six.addFuel(fuel) != 0)
			return six.addFuel(fuel);
		if (seven.addFuel(fuel) != 0)
			return seven.addFuel(fuel);
		if (eight.addFuel(fuel) != 0)
			return eight.addFuel(fuel);
		if (nine.addFuel(fuel) != 0)
			return nine.addFuel(fuel);
		if (code1.addFuel(fuel) != 0)
			return code1.addFuel(fuel);
		if (giftRed.addFuel(fuel) != 0)
			return giftRed.addFuel(fuel);
		if (pCMbrokenglass.addFuel(fuel) != 0)
			return pCMbrokenglass.addFuel(fuel);
		if (pCMbrokenglass2.addFuel(fuel) != 0)
			return pCMbrokenglass2.addFuel(fuel);
		if (giftBlack.addFuel(fuel) != 0)
			return giftBlack.addFuel(fuel);
		if (axe.addFuel(fuel) != 0)
			return axe.addFuel(fuel);
		if (fireAxe.addFuel(fuel) != 0)
			return fireAxe.addFuel(fuel);
		if (code2.addFuel(fuel) != 0)
			return code2.addFuel(fuel);
		// No element recognised the stack, and 0 tells Forge this handler adds no burn time for
		// it.
		return 0;
	}

	/**
	 * Called by Forge once per chunk being populated. Every element gets a chance to decorate the
	 * chunk, in declaration order, and all of them draw from the same Random. Each element's draws
	 * therefore shift the numbers seen by the elements after it, so reordering or inserting
	 * elements changes what generates for a given seed.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk (3, -2)
		// becomes block (48, -32). The element generators receive block coordinates, not chunk
		// indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 (the Nether) goes to generateNether and dimension 0 (the Overworld) to
		// generateSurface. Any other dimension id matches neither test, so no element generates
		// there. The test is repeated for every element rather than made once.
		if (world.field_73011_w.getDimension() == -1) {
			christmasTicket.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			christmasTicket.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			christmasPowder.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			christmasPowder.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			christmasTabard.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			christmasTabard.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			beamWall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			beamWall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			redGift.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			redGift.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			codeBraker.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			codeBraker.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			zero.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			zero.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			one.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			one.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			two.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			two.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			three.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			three.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			four.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			four.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			five.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			five.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			six.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			six.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			seven.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			seven.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			eight.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			eight.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			nine.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			nine.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			code1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			code1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			giftRed.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			giftRed.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			pCMbrokenglass.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			pCMbrokenglass.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			pCMbrokenglass2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			pCMbrokenglass2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			giftBlack.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			giftBlack.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			axe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			axe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			fireAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			fireAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			code2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			code2.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs during FML initialization, after preInit has given every element the mod instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets where this generator runs relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are loaded only on the client, so the asset domain is registered only there.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Adds the global listener, which reacts to every living-entity death.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmcpeconomy());
		// Both handler methods return null for every id, so no container or screen is ever opened
		// through this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in the same order as everywhere else, and all of them finish before the
		// proxy below registers renderers.
		christmasTicket.load(event);
		christmasPowder.load(event);
		christmasTabard.load(event);
		beamWall.load(event);
		redGift.load(event);
		codeBraker.load(event);
		zero.load(event);
		one.load(event);
		two.load(event);
		three.load(event);
		four.load(event);
		five.load(event);
		six.load(event);
		seven.load(event);
		eight.load(event);
		nine.load(event);
		code1.load(event);
		giftRed.load(event);
		pCMbrokenglass.load(event);
		pCMbrokenglass2.load(event);
		giftBlack.load(event);
		axe.load(event);
		fireAxe.load(event);
		code2.load(event);
		// Runs last, so on the client renderers are registered after every element has finished
		// its load step.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each element in declaration order. This fires each
	 * time a server starts, including every integrated server started from the client.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		christmasTicket.serverLoad(event);
		christmasPowder.serverLoad(event);
		christmasTabard.serverLoad(event);
		beamWall.serverLoad(event);
		redGift.serverLoad(event);
		codeBraker.serverLoad(event);
		zero.serverLoad(event);
		one.serverLoad(event);
		two.serverLoad(event);
		three.serverLoad(event);
		four.serverLoad(event);
		five.serverLoad(event);
		six.serverLoad(event);
		seven.serverLoad(event);
		eight.serverLoad(event);
		nine.serverLoad(event);
		code1.serverLoad(event);
		giftRed.serverLoad(event);
		pCMbrokenglass.serverLoad(event);
		pCMbrokenglass2.serverLoad(event);
		giftBlack.serverLoad(event);
		axe.serverLoad(event);
		fireAxe.serverLoad(event);
		code2.serverLoad(event);
	}

	/**
	 * Runs before load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is handed to all 24 elements before any element's preInit runs, so every
		// preInit can already read its instance field.
		christmasTicket.instance = instance;
		christmasPowder.instance = instance;
		christmasTabard.instance = instance;
		beamWall.instance = instance;
		redGift.instance = instance;
		codeBraker.instance = instance;
		zero.instance = instance;
		one.instance = instance;
		two.instance = instance;
		three.instance = instance;
		four.instance = instance;
		five.instance = instance;
		six.instance = instance;
		seven.instance = instance;
		eight.instance = instance;
		nine.instance = instance;
		code1.instance = instance;
		giftRed.instance = instance;
		pCMbrokenglass.instance = instance;
		pCMbrokenglass2.instance = instance;
		giftBlack.instance = instance;
		axe.instance = instance;
		fireAxe.instance = instance;
		code2.instance = instance;
		christmasTicket.preInit(event);
		christmasPowder.preInit(event);
		christmasTabard.preInit(event);
		beamWall.preInit(event);
		redGift.preInit(event);
		codeBraker.preInit(event);
		zero.preInit(event);
		one.preInit(event);
		two.preInit(event);
		three.preInit(event);
		four.preInit(event);
		five.preInit(event);
		six.preInit(event);
		seven.preInit(event);
		eight.preInit(event);
		nine.preInit(event);
		code1.preInit(event);
		giftRed.preInit(event);
		pCMbrokenglass.preInit(event);
		pCMbrokenglass2.preInit(event);
		giftBlack.preInit(event);
		axe.preInit(event);
		fireAxe.preInit(event);
		code2.preInit(event);
	}

	/**
	 * Shared by client and server. Returning null on both sides means a GUI request made with this
	 * mod's id opens nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}

// Stand-in for Forge's mod loader: loads a @Mod class as Forge does, then lets a user act as the player.
package net.minecraftforge.fml.common;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object proxy;
	public static World[] worlds;
	public static EntityPlayer player;

	public static void load(String modClass, Side side) throws Exception {
		recipes.clear();
		fuelHandlers.clear();
		generators.clear();
		MinecraftForge.EVENT_BUS.handlers.clear();
		OBJLoader.INSTANCE.domains.clear();
		worlds = new World[] { new World(0), new World(-1), new World(1) };
		worlds[0].func_72838_d(player = new EntityPlayer());
		// On the server side the client singleton is left null here, whereas a dedicated Forge
		// server has no client Minecraft class at all.
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null)
				f.set(null, proxy = Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		// Only pre-init, init and server-starting are sent, in that order, unlike Forge, which
		// also sends post-init after init, so a post-init handler never runs here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
	}

	/** The output of the shaped recipe (its pattern at the grid's top left) that the 3x3 grid, row by row and null for empty, matches; else null. */
	public static ItemStack craft(Item[] grid) {
		// Unlike Minecraft's shaped recipes, a pattern matches only at the grid's top left and
		// never mirrored, so a pattern two columns wide laid in the right two columns finds no
		// match here.
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet()) {
			Object[] p = recipe.getKey();
			boolean match = true;
			for (int i = 0; i < 9; i++) {
				String row = p[i / 3] instanceof String ? (String) p[i / 3] : "";
				Object want = null;
				for (int k = 1; k < p.length - 1; k++)
					if (i % 3 < row.length() && p[k].equals(row.charAt(i % 3)))
						want = p[k + 1];
				match &= want == grid[i];
			}
			if (match)
				return recipe.getValue();
		}
		return null;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		Mod mod = Class.forName(args[0]).getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on " + side + ", proxy " + proxy.getClass().getName() + "\nItems: " + items.keySet());
		if (side == Side.CLIENT)
			System.out.println("Models: " + Minecraft.instance.func_175599_af().func_175037_a().models.values() + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Fuel handlers: " + fuelHandlers.size() + ", world generators: " + generators.size() + ", event handlers: "
				+ MinecraftForge.EVENT_BUS.handlers.size() + ", GUI handlers: " + (NetworkRegistry.INSTANCE.handler == null ? 0 : 1) + ", recipes: " + recipes.size());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			try {
				run(in.nextLine().trim().split("\\s+"));
			} catch (Exception e) {
				System.out.println(e.getCause() != null ? e.getCause() : e.getMessage());
			}
	}

	static Item item(String name) {
		if (!items.containsKey(name))
			throw new IllegalArgumentException("Unknown item " + name);
		return items.get(name);
	}

	static void run(String[] a) throws Exception {
		IGuiHandler gui = NetworkRegistry.INSTANCE.handler;
		switch (a[0]) {
		case "give":
			player.field_71071_by.func_70441_a(new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			break;
		case "use":
			if (player.field_71071_by.items.containsKey(item(a[1])))
				item(a[1]).func_77659_a(worlds[0], player, EnumHand.MAIN_HAND);
			else
				System.out.println("The player holds no " + a[1]);
			// falls through to print the inventory
		case "inv":
			System.out.println("Inventory: " + player.field_71071_by.items);
			break;
		case "tooltip":
			List<String> lines = new ArrayList<>();
			item(a[1]).func_77624_a(new ItemStack(item(a[1]), 1), player, lines, false);
			System.out.println(lines);
			break;
		case "craft":
			Item[] grid = new Item[9];
			for (int i = 0; i < 9; i++)
				grid[i] = a[i + 1].equals("-") ? null : item(a[i + 1]);
			ItemStack out = craft(grid);
			System.out.println(out == null ? "No recipe matches" : "Makes " + out);
			break;
		case "burn":
			for (IFuelHandler h : fuelHandlers)
				System.out.println("Burn time: " + h.getBurnTime(new ItemStack(item(a[1]), 1)));
			break;
		case "tp":
			for (World w : worlds)
				if (a.length > 4 && w.field_73011_w.getDimension() == Integer.parseInt(a[4])) {
					player.field_70170_p.entities.remove(player);
					w.func_72838_d(player);
				}
			player.func_70012_b(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), 0F, 0F);
			break;
		case "generate":
			for (World w : worlds)
				if (w.field_73011_w.getDimension() == Integer.parseInt(a[1])) {
					for (IWorldGenerator g : generators)
						g.generate(w.field_73012_v, Integer.parseInt(a[2]), Integer.parseInt(a[3]), w, null, null);
					System.out.println("World " + a[1] + ": " + w.entities);
				}
			break;
		case "kill":
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
			for (World each : worlds)
				System.out.println("World " + each.field_73011_w.getDimension() + ": " + each.entities);
			break;
		case "gui":
			int id = Integer.parseInt(a[1]);
			System.out.println("Server: " + gui.getServerGuiElement(id, player, worlds[0], 0, 0, 0) + ", client: " + gui.getClientGuiElement(id, player, worlds[0], 0, 0, 0));
			break;
		default:
			System.out.println("Unknown command " + a[0]);
		}
	}
}

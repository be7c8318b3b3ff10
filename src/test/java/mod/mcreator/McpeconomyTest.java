/*
 * Loads the mod on a chosen side and checks what can be observed afterwards. This covers the
 * registered item names and their order, client inventory models, which proxy is chosen, OBJ
 * domains and handler counts. It also covers the powder recipe, what the ticket and both gifts put
 * into the inventory, the experience orb dropped on a death, and that fuel and world generation do
 * nothing.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.Loader.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class McpeconomyTest {
	/**
	 * Lists the expected names in registration order. The first test compares this against keySet
	 * as a list, so order matters and a new item must go in the position where it registers.
	 */
	static final String[] ITEMS = "Christmasticket Christmaspowder RedGift Codebraker Zero One Two Three Four Five Six Seven Eight Nine GiftRed GiftBlack Fireaxe".split(" ");

	/** Loads on the client, gives the player count of the item, uses it uses times, and returns the inventory. */
	static Map<Item, Integer> use(String name, int count, int uses) throws Exception {
		load("mod.mcreator.mcpeconomy", Side.CLIENT);
		player.field_71071_by.func_70441_a(new ItemStack(items.get(name), count));
		// Each use calls func_77659_a on the same item object with world 0 and the main hand, so
		// stack consumption depends on that method alone.
		for (int i = 0; i < uses; i++)
			items.get(name).func_77659_a(worlds[0], player, EnumHand.MAIN_HAND);
		return player.field_71071_by.items;
	}

	@Test
	public void clientLoadRegistersItemsModelsAndHandlers() throws Exception {
		load("mod.mcreator.mcpeconomy", Side.CLIENT);
		assertEquals(Arrays.asList(ITEMS), new ArrayList<>(items.keySet()));
		for (String name : ITEMS)
			assertEquals("mcpeconomy:" + name + "#inventory", "" + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(items.get(name)));
		assertTrue(mcpeconomy.proxy instanceof ClientProxymcpeconomy);
		assertEquals(Arrays.asList("mcpeconomy"), OBJLoader.INSTANCE.domains);
		// Exactly one fuel handler, one world generator and one event-bus handler are expected, so
		// registering any of them twice fails here.
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(fuelHandlers.size(), generators.size(), MinecraftForge.EVENT_BUS.handlers.size()));
		assertNull(NetworkRegistry.INSTANCE.handler.getClientGuiElement(0, player, worlds[0], 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.handler.getServerGuiElement(0, player, worlds[0], 0, 0, 0));
	}

	@Test
	public void dedicatedServerLoadRegistersNoModels() throws Exception {
		load("mod.mcreator.mcpeconomy", Side.SERVER);
		// Compares the exact class, because instanceof would also accept the client proxy, which
		// extends the common one.
		assertEquals(CommonProxymcpeconomy.class, mcpeconomy.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void ninePowderCraftOneTicket() throws Exception {
		load("mod.mcreator.mcpeconomy", Side.CLIENT);
		Item[] grid = new Item[9];
		Arrays.fill(grid, items.get("Christmaspowder"));
		ItemStack out = craft(grid);
		assertEquals(items.get("Christmasticket"), out.item);
		assertEquals(1, out.count);
		// Emptying the centre slot leaves eight powders, which must craft nothing, so the recipe
		// needs all nine.
		grid[4] = null;
		assertNull(craft(grid));
	}

	@Test
	public void ticketGivesEachDigitAndRewardsAndIsUsedUp() throws Exception {
		Map<Item, Integer> inventory = use("Christmasticket", 1, 1);
		for (String digit : "Zero One Two Three Four Five Six Seven Eight Nine".split(" "))
			assertEquals(digit, 1, (int) inventory.get(items.get(digit)));
		assertEquals(16, (int) inventory.get(items.get("Codebraker")));
		assertEquals(32, (int) inventory.get(items.get("RedGift")));
		assertEquals(1, (int) inventory.get(items.get("Fireaxe")));
		// Thirteen entries means the ten digits plus Codebraker, RedGift and Fireaxe, with no
		// ticket left after its single use.
		assertEquals(13, inventory.size());
		List<String> tooltip = new ArrayList<>();
		items.get("Christmasticket").func_77624_a(null, player, tooltip, false);
		assertEquals(Arrays.asList("From Christmas 2018"), tooltip);
	}

	@Test
	public void redGiftAlwaysGivesCobblestoneAndBricksAndIsUsedUp() throws Exception {
		Map<Item, Integer> inventory = use("GiftRed", 1, 1);
		assertEquals(64, (int) inventory.get(Blocks.field_150347_e.item));
		assertEquals(32, (int) inventory.get(Blocks.field_150336_V.item));
		// The single gift must be gone after one use.
		assertFalse(inventory.containsKey(items.get("GiftRed")));
	}

	@Test
	public void blackGiftGivesOnlyItsThreeRewardsAndOneGiftPerUse() throws Exception {
		Map<Item, Integer> inventory = use("GiftBlack", 201, 200);
		// 201 gifts and 200 uses must leave exactly one, so each use takes one. Each remove also
		// drops its entry, so the final isEmpty catches any fourth kind of item, and the
		// Items.field_151042_j count must be a multiple of three.
		assertEquals(1, (int) inventory.remove(items.get("GiftBlack")));
		assertEquals(0, inventory.remove(Items.field_151042_j) % 3);
		assertTrue(inventory.remove(Items.field_151045_i) > 0);
		assertTrue(inventory.remove(Items.field_151166_bC) > 0);
		assertTrue(inventory.isEmpty());
	}

	@Test
	public void deathSpawnsOneOrbWhereTheEntityDiedOnEitherSide() throws Exception {
		for (Side side : Side.values()) {
			load("mod.mcreator.mcpeconomy", side);
			Entity entity = new Entity();
			worlds[0].func_72838_d(entity);
			entity.func_70012_b(-3.7, 64, 2.5, 0F, 0F);
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
			assertEquals(3, worlds[0].entities.size());
			EntityXPOrb orb = (EntityXPOrb) worlds[0].entities.get(2);
			// The orb's coordinates are the death position truncated toward zero. For example,
			// -3.7 becomes -3.0 rather than the floor value -4.0, and 2.5 becomes 2.0.
			assertEquals(Arrays.asList(-3.0, 64.0, 2.0), Arrays.asList(orb.field_70165_t, orb.field_70163_u, orb.field_70161_v));
		}
	}

	@Test
	public void noItemBurnsAndGenerationSpawnsNothing() throws Exception {
		load("mod.mcreator.mcpeconomy", Side.CLIENT);
		for (String name : ITEMS)
			assertEquals(name, 0, fuelHandlers.get(0).getBurnTime(new ItemStack(items.get(name), 1)));
		for (World world : worlds)
			generators.get(0).generate(new Random(), 3, -2, world, null, null);
		// Running generation for chunk (3, -2) in every world must leave the entity counts at 1, 0
		// and 0.
		assertEquals(Arrays.asList(1, 0, 0), Arrays.asList(worlds[0].entities.size(), worlds[1].entities.size(), worlds[2].entities.size()));
	}
}

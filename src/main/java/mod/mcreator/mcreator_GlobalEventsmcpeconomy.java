package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registered on the Forge event bus in mcpeconomy.load.
 */
public class mcreator_GlobalEventsmcpeconomy {

	/**
	 * Runs on every living entity's death, whatever died and wherever.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		{
			// Spawn an XP orb at the local player's position
			int x = (int) (Minecraft.func_71410_x().field_71439_g).field_70165_t;
			// Casting to int truncates toward zero, so -3.7 becomes -3.
			int y = (int) (Minecraft.func_71410_x().field_71439_g).field_70163_u;
			int z = (int) (Minecraft.func_71410_x().field_71439_g).field_70161_v;
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Always spawns into the first world in the server's world array, whatever world the
			// death happened in.
			World world = mcserv.field_71305_c[0];
			Entity entityToSpawn = new EntityXPOrb(world);
			if (entityToSpawn != null && (!world.field_72995_K)) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

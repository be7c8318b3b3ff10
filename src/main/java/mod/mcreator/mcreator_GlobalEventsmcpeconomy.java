/*
 * Handles every living-entity death event by creating an experience orb at the dead entity's
 * position, cut to whole coordinates, and adding it to that entity's world only while the world's
 * checked flag is false.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsmcpeconomy {

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		{
			// Spawn an XP orb where the entity died, in its world
			int x = (int) event.getEntity().field_70165_t;
			// Casting truncates toward zero, so -3.7 becomes -3, not -4.
			int y = (int) event.getEntity().field_70163_u;
			int z = (int) event.getEntity().field_70161_v;
			World world = event.getEntity().field_70170_p;
			Entity entityToSpawn = new EntityXPOrb(world);
			if (!world.field_72995_K) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

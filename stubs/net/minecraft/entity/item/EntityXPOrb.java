// Stand-in for Minecraft's EntityXPOrb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	/**
	 * The world is not stored in this stub, unlike Minecraft's entity constructor, which keeps it.
	 */
	public EntityXPOrb(World world) {
	}
}

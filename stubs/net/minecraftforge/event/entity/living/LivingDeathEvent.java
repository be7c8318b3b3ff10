// Stand-in for Forge's LivingDeathEvent: the entity that died.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingDeathEvent {
	private final Entity entity;

	/**
	 * No damage source is carried in this stub, unlike Forge's event.
	 */
	public LivingDeathEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}

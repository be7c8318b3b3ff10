// Stand-in for Minecraft's client singleton: the local player and the item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	public static Minecraft instance;
	public EntityPlayer field_71439_g;
	private final RenderItem renderer = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderer;
	}
}

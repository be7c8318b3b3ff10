// Stand-in for Minecraft's client singleton: the item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	public static Minecraft instance;
	private final RenderItem renderer = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderer;
	}
}

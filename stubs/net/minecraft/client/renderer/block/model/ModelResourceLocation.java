// Stand-in for Minecraft's ModelResourceLocation: a resource name and a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;

	/**
	 * No default domain or lowercasing is applied in this stub, unlike Minecraft.
	 */
	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}

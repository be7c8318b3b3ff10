// Stand-in for Forge's NetworkRegistry: keeps the GUI handler.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public IGuiHandler handler;

	/**
	 * This stub ignores the mod and keeps only the last handler, unlike Forge, which keeps one per
	 * mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.handler = handler;
	}
}

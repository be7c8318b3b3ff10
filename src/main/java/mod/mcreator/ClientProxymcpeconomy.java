/*
 * Client-side proxy. It overrides the common proxy's renderer hook and forwards one
 * registerRenderers call to each element held by the mod instance it is given. The test expects a
 * client load to install this class and a dedicated server to keep the common proxy.
 */
package mod.mcreator;

public class ClientProxymcpeconomy extends CommonProxymcpeconomy {

	@Override
	public void registerRenderers(mcpeconomy ins) {
		ins.christmasTicket.registerRenderers();
		ins.christmasPowder.registerRenderers();
		ins.christmasTabard.registerRenderers();
		ins.beamWall.registerRenderers();
		ins.redGift.registerRenderers();
		ins.codeBraker.registerRenderers();
		ins.zero.registerRenderers();
		ins.one.registerRenderers();
		ins.two.registerRenderers();
		ins.three.registerRenderers();
		ins.four.registerRenderers();
		ins.five.registerRenderers();
		ins.six.registerRenderers();
		ins.seven.registerRenderers();
		ins.eight.registerRenderers();
		ins.nine.registerRenderers();
		ins.code1.registerRenderers();
		ins.giftRed.registerRenderers();
		ins.pCMbrokenglass.registerRenderers();
		ins.pCMbrokenglass2.registerRenderers();
		ins.giftBlack.registerRenderers();
		ins.axe.registerRenderers();
		ins.fireAxe.registerRenderers();
		ins.code2.registerRenderers();
	}
}

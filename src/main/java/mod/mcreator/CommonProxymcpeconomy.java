/*
 * Server-side proxy whose renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxymcpeconomy {
	
	public void registerRenderers(mcpeconomy ins)
	{
		
	}
}

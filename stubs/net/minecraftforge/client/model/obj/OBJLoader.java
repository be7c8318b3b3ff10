// Stand-in for Forge's OBJLoader: records the domains it is given.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final List<String> domains = new ArrayList<>();

	/**
	 * This stub keeps duplicates and case as given, unlike Forge, which keeps a lowercased set.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}

// Stand-in: Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModList;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Always prefixes the namespace; Forge keeps a given namespace and rejects renaming.
	 */
	public final V setRegistryName(String name) { registryName = ModList.activeNamespace + ":" + name; return (V) this; }
	public final String getRegistryName() { return registryName; }
}

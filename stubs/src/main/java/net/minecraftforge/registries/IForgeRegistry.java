// Stand-in: Forge's IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}

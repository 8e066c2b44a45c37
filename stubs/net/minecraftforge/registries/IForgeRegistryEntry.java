// Stand-in for the loader (Forge): a named registry entry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {

	class Impl<V> {

		public String registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			registryName = name;
			return (V) this;
		}
	}
}

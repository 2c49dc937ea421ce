// Stand-in for Forge's ForgeRegistry, also standing where Forge hands out an IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	/**
	 * There is no lookup by name here, unlike Forge's getValue and containsKey.
	 */
	public Collection<V> getValues() {
		return entries.values();
	}
}

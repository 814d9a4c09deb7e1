// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	/**
	 * Accepts nulls, which Minecraft's registry rejects.
	 */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}

// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	/**
	 * A duplicate name replaces the entry here, while Forge refuses it.
	 */
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}

// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	default Map<IProperty<?>, Comparable<?>> func_177228_b() {
		return Collections.emptyMap();
	}

	default Collection<IProperty<?>> func_177227_a() {
		return Collections.emptySet();
	}

	/**
	 * Always throws; Minecraft throws only for a property not present.
	 */
	default <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property);
	}
}

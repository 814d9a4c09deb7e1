// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int networkId;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int networkId) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
	}
}

// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>();
	public final ResourceLocation soundName;

	static {
		// Only this one sound is registered here, while Minecraft registers all of its sounds.
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.func_82595_a(arrowShoot, new SoundEvent(arrowShoot).setRegistryName(arrowShoot));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}

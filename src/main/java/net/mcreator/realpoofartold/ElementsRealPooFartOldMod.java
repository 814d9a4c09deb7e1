/*
 * Discovers the mod's content elements and gathers the registry suppliers they contribute. preInit
 * builds each tagged direct subclass of ModElement with this object and sorts the elements by
 * sortid. It then calls initElements, so each element adds suppliers to the blocks, items and
 * entities lists. RealPooFartOldMod later resolves those suppliers on Forge's registry events.
 * This object, once it is on the event bus, registers the sounds in the static map.
 */
package net.mcreator.realpoofartold;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Elements fill these lists with suppliers, which the mod class calls on the matching registry event.
 */
public class ElementsRealPooFartOldMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so each construction puts the same key again and the map keeps one entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsRealPooFartOldMod() {
		sounds.put(new ResourceLocation("real_poo_fart_old", "fartking"),
				new SoundEvent(new ResourceLocation("real_poo_fart_old", "fartking")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes whose direct superclass is ModElement are built, through a public
			// constructor that takes exactly this class.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes suppliers land in ascending sortid order, which is the order the
		// registry events build them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRealPooFartOldMod elements;
		protected final int sortid;

		public ModElement(ElementsRealPooFartOldMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For sortids 30 and 40 this gives -10, so 30 sorts first; Collections.sort is stable,
			// so ties keep discovery order.
			return this.sortid - other.sortid;
		}
	}
}

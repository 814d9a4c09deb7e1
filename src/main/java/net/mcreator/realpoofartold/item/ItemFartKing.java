/*
 * Registers a music disc item, fart_king, whose track is a sound event already held in the shared
 * ElementsRealPooFartOldMod.sounds map. initElements queues a supplier for the disc, and
 * registerModels binds metadata 0 to its inventory model through the injected static item field.
 */
package net.mcreator.realpoofartold.item;

import net.mcreator.realpoofartold.ElementsRealPooFartOldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealPooFartOldMod.ModElement.Tag
public class ItemFartKing extends ElementsRealPooFartOldMod.ModElement {
	/**
	 * Null until Forge injects the registered fart_king item, so registerModels depends on item
	 * registration happening first.
	 */
	@GameRegistry.ObjectHolder("real_poo_fart_old:fart_king")
	public static final Item item = null;

	public ItemFartKing(ElementsRealPooFartOldMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("real_poo_fart_old:fart_king", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier builds the disc, so the map has to hold
			// real_poo_fart_old:fartking by then; that key has no underscore, unlike the record
			// name fart_king.
			super("fart_king",
					ElementsRealPooFartOldMod.sounds.get(new ResourceLocation("real_poo_fart_old:fartking")));
			func_77655_b("fart_king");
			// This registry name matches the ObjectHolder id, which is how the static item field
			// gets this instance.
			setRegistryName("fart_king");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}

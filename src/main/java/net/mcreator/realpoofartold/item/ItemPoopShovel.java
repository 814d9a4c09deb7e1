/*
 * Defines a shovel item. initElements queues a supplier lambda that builds an ItemSpade subclass
 * on a new tool material and chains its name, registry name and creative tab. Forge later injects
 * the registered item into the static item field, which registerModels then binds to an inventory
 * model on the client.
 */
package net.mcreator.realpoofartold.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.realpoofartold.ElementsRealPooFartOldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealPooFartOldMod.ModElement.Tag
public class ItemPoopShovel extends ElementsRealPooFartOldMod.ModElement {
	/**
	 * The field is null at compile time and is filled with the registered item whose name matches
	 * this holder string, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("real_poo_fart_old:poop_shovel")
	public static final Item item = null;

	public ItemPoopShovel(ElementsRealPooFartOldMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Forge's tool material arguments, in order, are harvest level 1, 100 uses, efficiency 4,
		// attack bonus 0 and enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("POOP_SHOVEL", 1, 100, 4f, 0f, 25)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned. The level 1
				// stored under "spade" is therefore dropped, and callers see just that one class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("poop_shovel").setRegistryName("poop_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the "inventory" model, and item must already be filled in by then.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("real_poo_fart_old:poop_shovel", "inventory"));
	}
}

/*
 * Registers poop as a food item, queued as a supplier by initElements and bound to its inventory
 * model by registerModels. The injected static item field is also what ItemPoopCannon reads to
 * find and consume ammunition, so renaming the registry entry affects that item too.
 */
package net.mcreator.realpoofartold.item;

import net.mcreator.realpoofartold.ElementsRealPooFartOldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealPooFartOldMod.ModElement.Tag
public class ItemPoop extends ElementsRealPooFartOldMod.ModElement {
	/**
	 * Null until Forge injects the registered poop item; ItemPoopCannon builds fresh stacks from
	 * it to compare inventory slots.
	 */
	@GameRegistry.ObjectHolder("real_poo_fart_old:poop")
	public static final Item item = null;

	public ItemPoop(ElementsRealPooFartOldMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("real_poo_fart_old:poop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 2, saturation modifier 0.2f, and false for wolf
			// food.
			super(2, 0.2f, false);
			func_77655_b("poop");
			setRegistryName("poop");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack, whatever its metadata.
			return EnumAction.EAT;
		}
	}
}

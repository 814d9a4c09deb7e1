/*
 * Registers a stairs block and its inventory item under hard_poop_stairs. As in the other block
 * elements, initElements queues the block supplier and then an ItemBlock supplier built from the
 * injected static field, and registerModels binds metadata 0 to the inventory model. The settings
 * applied to the stairs copy those of hard_poop_block: the same sound constant, shovel level 1 and
 * the same values passed to each setter.
 */
package net.mcreator.realpoofartold.block;

import net.mcreator.realpoofartold.ElementsRealPooFartOldMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealPooFartOldMod.ModElement.Tag
public class BlockHardPoopStairs extends ElementsRealPooFartOldMod.ModElement {
	/**
	 * Null until Forge injects the registered stairs block, which the item supplier and
	 * registerModels both read.
	 */
	@GameRegistry.ObjectHolder("real_poo_fart_old:hard_poop_stairs")
	public static final Block block = null;

	public BlockHardPoopStairs(ElementsRealPooFartOldMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hard_poop_stairs"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("real_poo_fart_old:hard_poop_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a throwaway Block of the same Material is
			// created just to supply one; it is never added to elements.blocks.
			super(new Block(Material.field_151578_c).func_176223_P());
			func_149663_c("hard_poop_stairs");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

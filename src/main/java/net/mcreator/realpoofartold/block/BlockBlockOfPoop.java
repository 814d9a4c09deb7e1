/*
 * Registers a shovel-mined block and its inventory item as one mod element. initElements queues
 * two suppliers, the block's and then an ItemBlock that wraps the static block field, and
 * registerModels ties metadata 0 of that item to the block_of_poop inventory model. The suppliers
 * run later, so the block has to be registered before the item supplier runs.
 */
package net.mcreator.realpoofartold.block;

import net.mcreator.realpoofartold.ElementsRealPooFartOldMod;
import net.minecraft.block.Block;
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
public class BlockBlockOfPoop extends ElementsRealPooFartOldMod.ModElement {
	/**
	 * Forge fills this from the registry once real_poo_fart_old:block_of_poop exists, and it stays
	 * null until then, so the item supplier and registerModels depend on block registration coming
	 * first.
	 */
	@GameRegistry.ObjectHolder("real_poo_fart_old:block_of_poop")
	public static final Block block = null;

	public BlockBlockOfPoop(ElementsRealPooFartOldMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The registry name given here has to match the ObjectHolder id, or the static field is
		// never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("block_of_poop"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("real_poo_fart_old:block_of_poop", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("block_of_poop");
			func_149672_a(SoundType.field_185859_l);
			// Any shovel of harvest level 0 or above counts as the right tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.7f);
			func_149752_b(6.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

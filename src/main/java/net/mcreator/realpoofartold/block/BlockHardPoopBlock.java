/*
 * Registers a harder shovel-mined block and its inventory item, following the same pattern as the
 * other blocks here. initElements queues the block supplier and then an ItemBlock supplier that
 * reads the static field, and registerModels maps metadata 0 to the hard_poop_block inventory
 * model. The item supplier needs the block already registered and the field filled.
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
public class BlockHardPoopBlock extends ElementsRealPooFartOldMod.ModElement {
	/**
	 * Stays null until Forge injects the registered hard_poop_block, so read it only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("real_poo_fart_old:hard_poop_block")
	public static final Block block = null;

	public BlockHardPoopBlock(ElementsRealPooFartOldMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// hard_poop_block here must equal the path in the ObjectHolder id so the field above gets
		// filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hard_poop_block"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("real_poo_fart_old:hard_poop_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("hard_poop_block");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of harvest level 1 or higher, one level above the block_of_poop
			// requirement.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

/*
 * Registers a soft shovel-mined block and its inventory item under weird_poop. initElements queues
 * the block supplier, then an ItemBlock supplier that reads the injected static field, and
 * registerModels binds metadata 0 to the weird_poop inventory model. It differs from block_of_poop
 * only in passing 0.65f instead of 0.7f and 0 instead of 255 to two setters, and in the override
 * below.
 */
package net.mcreator.realpoofartold.block;

import net.mcreator.realpoofartold.ElementsRealPooFartOldMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockWeirdPoop extends ElementsRealPooFartOldMod.ModElement {
	/**
	 * Filled by Forge after the weird_poop block is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("real_poo_fart_old:weird_poop")
	public static final Block block = null;

	public BlockWeirdPoop(ElementsRealPooFartOldMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("weird_poop"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("real_poo_fart_old:weird_poop", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("weird_poop");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.65f);
			func_149752_b(6.5F);
			func_149715_a(0f);
			// Takes 0 where the other blocks in this package pass 255 to the same setter.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state given, in place of the value inherited from Block; none of
		 * the other blocks here override this.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

package net.mcreator.realpoofartold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.realpoofartold.block.BlockBlockOfPoop;
import net.mcreator.realpoofartold.block.BlockHardPoopBlock;
import net.mcreator.realpoofartold.block.BlockHardPoopStairs;
import net.mcreator.realpoofartold.block.BlockWeirdPoop;
import net.mcreator.realpoofartold.item.ItemFartKing;
import net.mcreator.realpoofartold.item.ItemPoop;
import net.mcreator.realpoofartold.item.ItemPoopCannon;
import net.mcreator.realpoofartold.item.ItemPoopShovel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	static ResourceLocation id(String name) {
		return new ResourceLocation(RealPooFartOldMod.MODID, name);
	}

	static void assertContentRegistered() {
		for (String name : new String[] { "poop", "poop_cannon", "poop_shovel", "fart_king" })
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(id(name)));
		for (String name : new String[] { "poop_man", "entitybulletpoop_cannon" })
			assertNotNull(name, ForgeRegistries.ENTITIES.getValue(id(name)));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("fartking")));
		assertSame(ForgeRegistries.BLOCKS.getValue(id("block_of_poop")), BlockBlockOfPoop.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("hard_poop_block")), BlockHardPoopBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("hard_poop_stairs")), BlockHardPoopStairs.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("weird_poop")), BlockWeirdPoop.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("poop")), ItemPoop.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("poop_cannon")), ItemPoopCannon.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("poop_shovel")), ItemPoopShovel.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("fart_king")), ItemFartKing.block);
		for (String name : new String[] { "block_of_poop", "hard_poop_block", "hard_poop_stairs", "weird_poop" })
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(id(name)));
	}

	@Test
	public void loadsOnTheClientWithEveryModelBound() throws Exception {
		Loader.load(Side.CLIENT);
		assertContentRegistered();
		assertTrue(RealPooFartOldMod.proxy instanceof ClientProxyRealPooFartOldMod);
		for (String name : new String[] { "block_of_poop", "hard_poop_block", "hard_poop_stairs", "weird_poop", "poop", "poop_cannon",
				"poop_shovel", "fart_king" })
			assertEquals(name, RealPooFartOldMod.MODID + ":" + name + "#inventory",
					ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(id(name))).toString());
	}
}

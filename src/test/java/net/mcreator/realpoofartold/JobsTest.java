/*
 * JUnit tests for the mod's content, run against one client-side load performed in load. All tests
 * share the static registries and item fields filled by that load. Each test builds its own World
 * and players, so entities and blocks placed in one test stay out of the others. Helper methods
 * build a posed player with poop in slot 5, drive the cannon through its use and release calls,
 * capture console output and check shared block properties. ServerLoadTest reuses
 * assertContentRegistered after a server-side load.
 */
package net.mcreator.realpoofartold;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.realpoofartold.block.*;
import net.mcreator.realpoofartold.entity.EntityPoopMan.EntityCustom;
import net.mcreator.realpoofartold.item.*;
import net.mcreator.realpoofartold.procedure.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class JobsTest {
	/**
	 * Registry names are paired by index: entries 0 to 3 are blocks, whose item forms share the
	 * name, and entry i + 4 is the standalone item checked alongside block i.
	 */
	private static final String[] ITEMS = { "block_of_poop", "hard_poop_block", "hard_poop_stairs", "weird_poop", "poop", "poop_cannon",
			"poop_shovel", "fart_king" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(RealPooFartOldMod.MODID, name);
	}

	/**
	 * Package-private so ServerLoadTest can call it after its own load; assertSame demands that
	 * each registered object be the very instance held in its class's static field.
	 */
	static void assertContentRegistered() {
		Block[] blocks = { BlockBlockOfPoop.block, BlockHardPoopBlock.block, BlockHardPoopStairs.block, BlockWeirdPoop.block };
		Item[] items = { ItemPoop.item, ItemPoopCannon.item, ItemPoopShovel.item, ItemFartKing.item };
		for (int i = 0; i < 4; i++) {
			assertSame(ForgeRegistries.BLOCKS.getValue(id(ITEMS[i])), blocks[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(id(ITEMS[i])), Item.func_150898_a(blocks[i]));
			assertSame(ForgeRegistries.ITEMS.getValue(id(ITEMS[i + 4])), items[i]);
		}
		assertNotNull(ForgeRegistries.ENTITIES.getValue(id("poop_man")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("fartking")));
	}

	/**
	 * Standard output and standard error share one buffer, so the result keeps their lines in call
	 * order; autoflush writes each print through before the streams are restored.
	 */
	private static String printed(Runnable run) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		System.setErr(new PrintStream(buffer, true));
		run.run();
		System.setOut(out);
		System.setErr(err);
		return buffer.toString();
	}

	/**
	 * The fixed pose at (-3.7, 64, 10.2) with yaw 30 and pitch -20 gives a look vector with all
	 * three components non-zero; the poop stack goes into slot 5, which the cannon tests read
	 * back.
	 */
	private static EntityPlayerMP player(World world, int poop) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(-3.7, 64, 10.2, 30, -20);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemPoop.item, poop));
		return player;
	}

	/**
	 * Each use must succeed, return the same stack and mark the off hand active, even when no
	 * arrow results; the stack is returned so that calls can chain, as the infinity case does.
	 */
	private static ItemStack fire(EntityPlayerMP player, ItemStack cannon) {
		player.heldItems.put(EnumHand.OFF_HAND, cannon);
		ActionResult<ItemStack> result = ItemPoopCannon.item.func_77659_a(player.field_70170_p, player, EnumHand.OFF_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(cannon, result.result);
		assertEquals(EnumHand.OFF_HAND, player.activeHand);
		ItemPoopCannon.item.func_77615_a(cannon, player.field_70170_p, player, 0);
		return cannon;
	}

	private static void assertBlock(Block block, SoundType sound, int level, float hardness, float resistance) {
		// Every block passed here must sit in the same tab and need a shovel, so only sound,
		// level, hardness and resistance vary between calls.
		assertSame(CreativeTabs.field_78030_b, block.creativeTab);
		assertSame(sound, block.soundType);
		assertEquals("shovel", block.harvestTool);
		assertEquals(level, block.harvestLevel);
		assertEquals(hardness, block.hardness, 0);
		assertEquals(resistance, block.resistance, 0);
	}

	@Test
	public void loadsOnTheClientWithEveryModelBound() {
		assertContentRegistered();
		assertTrue(RealPooFartOldMod.proxy instanceof ClientProxyRealPooFartOldMod);
		// The client proxy must have enabled OBJ models for the mod's domain.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains(RealPooFartOldMod.MODID));
	}

	@Test
	public void poopBlocks() {
		assertBlock(BlockBlockOfPoop.block, SoundType.field_185859_l, 0, 0.7f, 6.5f);
		assertTrue(BlockBlockOfPoop.block.func_149662_c(null));
		// The block's item must have a custom model at the block's name with the inventory
		// variant.
		assertEquals(id("block_of_poop") + "#inventory", ModelLoader.customModels.get(Item.func_150898_a(BlockBlockOfPoop.block)).toString());
		assertBlock(BlockHardPoopBlock.block, SoundType.field_185849_b, 1, 1, 10);
		assertBlock(BlockHardPoopStairs.block, SoundType.field_185849_b, 1, 1, 10);
		assertTrue(BlockHardPoopStairs.block instanceof BlockStairs);
		assertFalse(BlockWeirdPoop.block.func_149662_c(null));
		assertEquals(0, BlockWeirdPoop.block.lightOpacity);
	}

	@Test
	public void poopIsFood() {
		ItemFood poop = (ItemFood) ItemPoop.item;
		assertEquals(2, poop.healAmount);
		assertEquals(0.2f, poop.saturationModifier, 0);
		assertFalse(poop.isWolfsFavoriteMeat);
		assertEquals(EnumAction.EAT, poop.func_77661_b(null));
		assertEquals(64, poop.field_77777_bU);
		assertSame(CreativeTabs.field_78039_h, poop.creativeTab);
	}

	@Test
	public void poopCannonFiresOnePoop() {
		EntityPlayerMP player = player(new World(false), 3);
		ItemStack cannon = fire(player, new ItemStack(ItemPoopCannon.item, 1));
		assertEquals(EnumAction.BOW, ItemPoopCannon.item.func_77661_b(cannon));
		assertEquals(72000, ItemPoopCannon.item.func_77626_a(cannon));
		// Index 0 is the shot arrow, because this world is fresh and the shot adds the only
		// entity.
		EntityArrow arrow = (EntityArrow) player.field_70170_p.loadedEntityList.get(0);
		Vec3d look = player.func_70040_Z();
		// func_70040_Z returns a unit vector: cos² of pitch times (sin² plus cos² of yaw), plus
		// sin² of pitch, sums to 1. Matching each component at four times the look vector
		// therefore means the arrow leaves at speed 4 along the look direction.
		assertEquals(look.field_72450_a * 4, arrow.motionX, 1e-9);
		assertEquals(look.field_72448_b * 4, arrow.motionY, 1e-9);
		assertEquals(look.field_72449_c * 4, arrow.motionZ, 1e-9);
		assertEquals(1.8, arrow.damage, 1e-9);
		assertEquals(5, arrow.knockbackStrength);
		assertTrue(arrow.silent && !arrow.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The three poop in slot 5 drop to two, and the cannon takes one point of damage per shot.
		assertEquals(2, player.field_71071_by.func_70301_a(5).count);
		assertEquals(1, cannon.damage);
		World.PlayedSound sound = player.field_70170_p.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), sound.sound);
		// Only the pitch's range, 1.66 to 2.0, is fixed, so the test checks bounds rather than an
		// exact value.
		assertTrue(sound.pitch >= 1.66f && sound.pitch <= 2.0f);
	}

	@Test
	public void poopCannonNeedsPoopUnlessCreativeOrInfinity() {
		World world = new World(false);
		// With no poop, no creative mode and no infinity, use still succeeds but spawns nothing
		// and leaves the cannon undamaged.
		assertEquals(0, fire(player(world, 0), new ItemStack(ItemPoopCannon.item, 1)).damage);
		assertTrue(world.loadedEntityList.isEmpty());
		EntityPlayerMP creative = player(world, 1);
		creative.field_71075_bZ.field_75098_d = true;
		fire(creative, new ItemStack(ItemPoopCannon.item, 1));
		// A creative player's arrow can only be picked up in creative mode, and the player's
		// single poop stays.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(1, creative.field_71071_by.func_70301_a(5).count);
		ItemStack infinity = new ItemStack(ItemPoopCannon.item, 1);
		infinity.enchantments.put(Enchantments.field_185312_x, 1);
		EntityPlayerMP archer = player(world, 1);
		// The archer's infinity shot spawns one arrow, then the same stack fires again from a
		// player without poop. Three entities in all (creative 1, archer 1, the player without
		// poop 1) show that infinity needs no poop, and the archer keeps its one poop.
		fire(player(world, 0), fire(archer, infinity));
		assertEquals(3, world.loadedEntityList.size());
		assertEquals(1, archer.field_71071_by.func_70301_a(5).count);
		// World(true) plays the client: firing there neither spawns an arrow nor uses poop.
		EntityPlayerMP client = player(new World(true), 1);
		fire(client, new ItemStack(ItemPoopCannon.item, 1));
		assertTrue(client.field_70170_p.loadedEntityList.isEmpty());
		assertEquals(1, client.field_71071_by.func_70301_a(5).count);
	}

	@Test
	public void poopCannonProjectile() {
		// Network id 3 is the figure noted for the projectile in EntityPoopMan.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id("entitybulletpoop_cannon"));
		assertEquals(3, entry.networkId);
		World world = new World(false);
		EntityArrow arrow = new ItemPoopCannon.EntityArrowCustom(world, player(world, 0));
		world.func_72838_d(arrow);
		EntityCustom target = new EntityCustom(world);
		target.func_85034_r(2);
		// The stub's onHit adds one to the arrow count before calling its hook, so ending at 2
		// instead of 3 shows that the projectile does not keep that increment.
		arrow.onHit(target);
		assertEquals(2, target.func_85035_bI());
		// One tick keeps the arrow loaded; after field_70254_i is set, the next tick must remove
		// the arrow from the world.
		arrow.func_70071_h_();
		assertTrue(world.loadedEntityList.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(arrow));
		// The renderer factory registered for the projectile class must build a RenderSnowball
		// that holds the poop item.
		assertSame(ItemPoop.item, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(entry.entityClass).createRenderFor(new RenderManager())).item);
	}

	@Test
	public void poopShovel() {
		ItemSpade shovel = (ItemSpade) ItemPoopShovel.item;
		Item.ToolMaterial material = shovel.toolMaterial;
		// Joining all six material values into one string makes a mismatch print every value at
		// once.
		assertEquals("POOP_SHOVEL 1 100 4.0 0.0 25", material.name + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " "
				+ material.attackDamage + " " + material.enchantability);
		assertEquals(100, shovel.maxDamage);
		assertEquals(-3f, shovel.field_185065_c, 0);
		assertEquals(Set.of("spade"), shovel.getToolClasses(null));
		assertSame(CreativeTabs.field_78040_i, shovel.creativeTab);
	}

	@Test
	public void fartKingPlaysItsSound() {
		ItemRecord disc = (ItemRecord) ItemFartKing.item;
		assertEquals("fart_king", disc.recordName);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("fartking")), disc.sound);
		assertSame(CreativeTabs.field_78026_f, disc.creativeTab);
	}

	@Test
	public void fartGasGivesFiveEffects() {
		EntityCustom mob = new EntityCustom(new World(false));
		ProcedureFartGasPotionStartedapplied.executeProcedure(Map.of("entity", mob));
		assertEquals(5, mob.activePotionsMap.size());
		for (Potion potion : new Potion[] { MobEffects.field_76421_d, MobEffects.field_76431_k, MobEffects.field_76440_q, MobEffects.field_76437_t,
				MobEffects.field_76436_u })
			assertEquals("300 1", mob.activePotionsMap.get(potion).duration + " " + mob.activePotionsMap.get(potion).amplifier);
	}

	@Test
	public void poopSwordGivesOnePoop() {
		EntityPlayerMP player = player(new World(false), 0);
		assertTrue(printed(() -> ProcedurePoopSwordRightClickedInAir.executeProcedure(Map.of("entity", player))).contains("we gave you one poop"));
		// The player starts without any other items, so the single poop must land in slot 0.
		assertSame(ItemPoop.item, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(1, player.field_71071_by.func_70301_a(0).count);
	}

	@Test
	public void poopTntClearsTheBlockAndCallsThirteenPoopMen() {
		// Runs on a server world, then on a remote one: the block is cleared in both, but the 13
		// poop men appear only on the server, each at the block's coordinates 1, 2, 3.
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(remote);
			world.func_180501_a(new BlockPos(1, 2, 3), BlockBlockOfPoop.block.func_176223_P(), 3);
			ProcedurePoopTntOnBlockRightClicked.executeProcedure(Map.of("x", 1, "y", 2, "z", 3, "world", world));
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
			assertEquals(remote ? 0 : 13, world.loadedEntityList.size());
			world.loadedEntityList.forEach(entity -> assertEquals("1.0 2.0 3.0",
					((EntityCustom) entity).field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v));
		}
	}

	@Test
	public void proceduresReportAMissingDependencyAndChangeNothing() {
		// A missing key makes a procedure print a message naming that key and do nothing else; the
		// TNT map lacks only z, so the block must stay and no entity may spawn.
		assertTrue(printed(() -> ProcedureFartGasPotionStartedapplied.executeProcedure(Map.of())).startsWith("Failed to load dependency entity"));
		String printed = printed(() -> ProcedurePoopSwordRightClickedInAir.executeProcedure(Map.of()));
		assertTrue(printed.startsWith("Failed to load dependency entity") && !printed.contains("we gave"));
		World world = new World(false);
		world.func_180501_a(new BlockPos(1, 2, 3), BlockBlockOfPoop.block.func_176223_P(), 3);
		assertTrue(printed(() -> ProcedurePoopTntOnBlockRightClicked.executeProcedure(Map.of("x", 1, "y", 2, "world", world)))
				.startsWith("Failed to load dependency z"));
		assertSame(BlockBlockOfPoop.block, world.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
		assertTrue(world.loadedEntityList.isEmpty());
	}
}

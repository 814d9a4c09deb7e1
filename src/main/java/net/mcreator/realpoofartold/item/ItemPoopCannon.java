/*
 * Adds a bow-style ranged item that fires a custom arrow entity and uses ItemPoop.item stacks as
 * ammunition. initElements queues suppliers for the item and for the entity entry, and the
 * client-only preInit registers a renderer that draws the projectile as the ammo item. RangedItem
 * starts use through its ActionResult override and reports EnumAction.BOW; func_77615_a does the
 * firing for an EntityPlayerMP, finding ammo, spawning EntityArrowCustom, damaging the cannon and
 * taking one ammo unless a bypass applies.
 */
package net.mcreator.realpoofartold.item;

import net.mcreator.realpoofartold.ElementsRealPooFartOldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealPooFartOldMod.ModElement.Tag
public class ItemPoopCannon extends ElementsRealPooFartOldMod.ModElement {
	@GameRegistry.ObjectHolder("real_poo_fart_old:poop_cannon")
	public static final Item item = null;
	/**
	 * Numeric id sent with the entity's resource location; it has to differ from every other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 3;

	public ItemPoopCannon(ElementsRealPooFartOldMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> {
			// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and
			// velocity updates sent to clients.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("real_poo_fart_old", "entitybulletpoop_cannon"), ENTITYID).name("entitybulletpoop_cannon")
					.tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("real_poo_fart_old:poop_cannon", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemPoop.item is read when the factory runs, not during preInit, because the field is
		// still null at this point.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemPoop.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(3500);
			func_77664_n();
			func_77655_b("poop_cannon");
			setRegistryName("poop_cannon");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Everything below runs only when world.field_72995_K is false and the user is an
			// EntityPlayerMP.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				{
					int i = 0;
					// Scans main inventory slots in order and keeps the index of the first stack
					// that matches a fresh ammo stack in both item and func_77960_j; with ammo in
					// slots 5 and 9, slotID becomes 5, and with none it stays -1.
					for (ItemStack stack : entity.field_71071_by.field_70462_a) {
						if (stack != null && stack.func_77973_b() == new ItemStack(ItemPoop.item, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemPoop.item, 1).func_77960_j()) {
							slotID = i;
							break;
						}
						i++;
					}
				}
				// Returns without firing only when all three fail: the player flag field_75098_d
				// is off, the cannon has no level of the enchantment, and no ammo was found.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0
						&& slotID == -1)
					return;
				// power 2.0f yields a launch value of 4.0 below and adds 1.0 to the sound pitch.
				float power = 2.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.7999999999999998);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				// The int casts truncate toward zero, so x = -3.7 gives -3 rather than -4.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 1 with r from nextFloat in [0, 1), so it falls in
				// (1.67, 2.0]; r = 0.5 gives 0.8 + 1 = 1.8.
				world.func_184148_a(null, i, j, k,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// With the flag or the enchantment, no ammo is spent and the arrow can be picked
				// up only under CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					if (new ItemStack(ItemPoop.item, 1).func_77984_f()) {
						// slotID is a real slot here, because reaching this branch means the flag
						// is off and the enchantment is absent, so the early return would have
						// fired had no ammo been found.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Removes one ammo item, with metadata -1 passed to accept any metadata.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemPoop.item, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Projectile for the cannon; its three constructors forward to EntityTippedArrow, and the
	 * World-only one is the form used when the entity is created from its registration.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent handler runs first, so the decrement below takes effect after it.
			super.func_184548_a(entity);
			// no arrow stays stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the projectile disappears once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}

// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	public final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	public EnumHand activeHand;
	/**
	 * A plain field here, where Minecraft keeps the arrow count in the entity's synced data.
	 */
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion, effect);
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}
}

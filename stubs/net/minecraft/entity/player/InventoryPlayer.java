// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/**
	 * Only the 36 main slots exist here; Minecraft's inventory also holds armour and off-hand
	 * slots.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public boolean func_70441_a(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < count; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.count);
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.count <= 0)
					field_70462_a.set(i, ItemStack.EMPTY);
			}
		}
		return removed;
	}
}

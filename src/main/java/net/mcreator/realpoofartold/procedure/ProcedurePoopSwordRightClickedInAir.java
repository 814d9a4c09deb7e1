/*
 * Gives one ItemPoop to the entity stored under "entity" in the dependency map, but only when that
 * entity is a player.
 */
package net.mcreator.realpoofartold.procedure;

import java.util.Map;

import net.mcreator.realpoofartold.ElementsRealPooFartOldMod;
import net.mcreator.realpoofartold.item.ItemPoop;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRealPooFartOldMod.ModElement.Tag
public class ProcedurePoopSwordRightClickedInAir extends ElementsRealPooFartOldMod.ModElement {
	public ProcedurePoopSwordRightClickedInAir(ElementsRealPooFartOldMod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoopSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Forge's helper inserts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemPoop.item, 1));
		}
		// This line prints whether or not the entity was a player, so it does not show that an
		// item was actually given.
		System.out.println("we gave you one poop");
	}
}

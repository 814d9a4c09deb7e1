/*
 * Takes the entity stored under "entity" in the dependency map and gives it five potion effects.
 * Each effect is built as a new PotionEffect with duration 300 and amplifier 1 and passed to
 * func_70690_d. This happens only when the entity is an EntityLivingBase; any other entity is left
 * unchanged with no message.
 */
package net.mcreator.realpoofartold.procedure;

import java.util.Map;

import net.mcreator.realpoofartold.ElementsRealPooFartOldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRealPooFartOldMod.ModElement.Tag
public class ProcedureFartGasPotionStartedapplied extends ElementsRealPooFartOldMod.ModElement {
	public ProcedureFartGasPotionStartedapplied(ElementsRealPooFartOldMod instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing or null, the method prints an error and returns before any
		// effect is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FartGasPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same instanceof test guards each of the five calls, and they differ only in the
		// MobEffects field passed.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 1));
	}
}

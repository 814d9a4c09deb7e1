/*
 * Registers the poop man as an element with sortid 30. The poop man is a hostile mob with no
 * behaviour of its own beyond EntityMob.
 */
package net.mcreator.realpoofartold.entity;

import net.mcreator.realpoofartold.ElementsRealPooFartOldMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsRealPooFartOldMod.ModElement.Tag
public class EntityPoopMan extends ElementsRealPooFartOldMod.ModElement {
	/**
	 * This is the entity network id. The poop cannon's projectile uses 3.
	 */
	public static final int ENTITYID = 1;

	public EntityPoopMan(ElementsRealPooFartOldMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The entry is built only when the entity registry event calls this supplier; tracker(64,
		// 3, true) sets the tracking range, the update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("real_poo_fart_old", "poop_man"), ENTITYID).name("poop_man").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}

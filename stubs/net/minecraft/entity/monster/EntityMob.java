// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
	public EntityMob(World world) {
		// Sets nothing more, unlike Minecraft's mob constructor, which also sets an experience
		// value.
		super(world);
	}
}

/*
 * Reads x, y, z and world from the dependency map and builds a block state from the default state
 * of Blocks.field_150350_a. Property values the old state shares are copied into it before it is
 * passed to world.func_180501_a. After that come thirteen identical blocks, each creating an
 * EntityPoopMan.EntityCustom at the same coordinates and passing it to world.func_72838_d. Each
 * block runs only when world.field_72995_K is false.
 */
package net.mcreator.realpoofartold.procedure;

import java.util.Map;

import net.mcreator.realpoofartold.ElementsRealPooFartOldMod;
import net.mcreator.realpoofartold.entity.EntityPoopMan;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRealPooFartOldMod.ModElement.Tag
public class ProcedurePoopTntOnBlockRightClicked extends ElementsRealPooFartOldMod.ModElement {
	public ProcedurePoopTntOnBlockRightClicked(ElementsRealPooFartOldMod instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, so only the first missing key is
		// reported and the world is not touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PoopTntOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PoopTntOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PoopTntOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PoopTntOnBlockRightClicked!");
			return;
		}
		// These casts unbox to int, so each coordinate must be stored as an Integer; a Long or
		// Double value throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			BlockPos pos = new BlockPos(x, y, z);
			// The state starts from the default, so any property not shared with the old state
			// keeps its default value.
			IBlockState state = Blocks.field_150350_a.func_176223_P();
			IBlockState oldState = world.func_180495_p(pos);
			// carry over any properties the new state shares with the old one
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
				// The raw types let the stored value be passed back without matching the
				// property's generic type at compile time.
				IProperty property = entry.getKey();
				// Properties the new block lacks are skipped; if none are shared, the default
				// state is written unchanged.
				if (state.func_177227_a().contains(property))
					state = state.func_177226_a(property, (Comparable) entry.getValue());
			}
			// This call comes before any entity is created, so the new state is already in the
			// world when the entities are added.
			world.func_180501_a(pos, state, 3);
		}
		// Each of the thirteen blocks tests the flag on its own. When world.field_72995_K is true,
		// no entity is created, but the block state above has still been written.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				// The call gets the integer coordinates, a random value in [0, 360) and 0. For
				// example, a nextFloat of 0.25 gives 90. Each block draws its own random value.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				// All thirteen entities get the same coordinates; only the random value differs
				// between them.
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the thirteenth and last block, identical to the first one in the sequence.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPoopMan.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

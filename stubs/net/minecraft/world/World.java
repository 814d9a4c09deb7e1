// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores any state and returns true, ignoring flags, while Minecraft returns false outside the
	 * world height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	public void func_72900_e(Entity entity) {
		loadedEntityList.remove(entity);
	}

	/**
	 * Only records the sound, and drops volume and category.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(new BlockPos((int) x, (int) y, (int) z), sound, pitch));
	}

	public static class PlayedSound {
		public final BlockPos pos;
		public final SoundEvent sound;
		public final float pitch;

		PlayedSound(BlockPos pos, SoundEvent sound, float pitch) {
			this.pos = pos;
			this.sound = sound;
			this.pitch = pitch;
		}
	}
}

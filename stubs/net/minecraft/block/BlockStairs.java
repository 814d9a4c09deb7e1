// Stand-in for Minecraft's BlockStairs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		// Takes only the model block's material; Minecraft's stairs also copy its hardness and
		// sound.
		super(modelState.func_177230_c().material);
		this.modelState = modelState;
	}
}

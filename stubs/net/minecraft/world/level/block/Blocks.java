// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/**
	 * Unlike the game's air, this one is a full cube.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** Still water, the block of a water source. */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
}

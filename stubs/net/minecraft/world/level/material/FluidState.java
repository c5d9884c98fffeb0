// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid m_76152_, boolean falling) {
	public boolean m_76178_() {
		return m_76152_ == Fluids.f_76191_;
	}

	/** The block that the fluid stands as on its own: air for no fluid, else water. */
	public BlockState m_76188_() {
		return (m_76178_() ? Blocks.f_50016_ : Blocks.f_49990_).m_49966_();
	}
}

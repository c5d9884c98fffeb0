// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public final FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}

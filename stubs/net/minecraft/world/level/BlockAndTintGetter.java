// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** The grass colour at the position, which the game resolves from the biome there. */
	int grassColor(BlockPos pos);
}

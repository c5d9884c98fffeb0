// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape as the boxes that it was given; the game merges them into voxels. */
public record VoxelShape(List<AABB> m_83299_) {
	public boolean m_83281_() {
		return m_83299_.isEmpty();
	}
}

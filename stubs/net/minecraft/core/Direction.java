// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal directions clockwise from south, in the game's 2D data order. */
	private static final List<Direction> HORIZONTAL = List.of(SOUTH, WEST, NORTH, EAST);

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		return turn(1);
	}

	public Direction m_122428_() {
		return turn(3);
	}

	public static Direction m_122364_(double yRot) {
		return HORIZONTAL.get((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	private Direction turn(int quarters) {
		int index = HORIZONTAL.indexOf(this);
		if (index < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return HORIZONTAL.get((index + quarters) & 3);
	}
}

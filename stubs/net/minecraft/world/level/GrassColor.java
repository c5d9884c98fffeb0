// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.level;

/**
 * There is no colormap texture here: the colour is built from the colormap's two coordinates, the
 * temperature and the downfall scaled by it, as the game looks them up.
 */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0 - temperature) * 255.0);
		int y = (int) ((1.0 - downfall * temperature) * 255.0);
		return 0xFF000000 | x << 16 | y << 8 | 0x40;
	}
}

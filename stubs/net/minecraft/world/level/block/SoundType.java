// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.level.block;

/** Nothing is heard here, so a sound type holds nothing. */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}

// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}

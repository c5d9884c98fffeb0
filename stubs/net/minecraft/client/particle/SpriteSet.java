// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_213979_(Random random);
}

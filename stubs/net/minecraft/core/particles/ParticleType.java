// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}

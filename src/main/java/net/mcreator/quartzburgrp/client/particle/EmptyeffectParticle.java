/*
 * Defines a client-only particle that does not move. The provider keeps a sprite set and builds
 * one particle per spawn request. The constructor zeroes size, gravity and starting speed, turns
 * physics off, shrinks the quad to a tenth and picks a sprite from the set.
 */
package net.mcreator.quartzburgrp.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class EmptyeffectParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EmptyeffectParticleProvider provider(SpriteSet spriteSet) {
		return new EmptyeffectParticleProvider(spriteSet);
	}

	public static class EmptyeffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EmptyeffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EmptyeffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EmptyeffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0, 0);
		// Scales the inherited quad size to a tenth of its default value.
		this.f_107663_ *= 0.1f;
		this.f_107225_ = 0;
		this.f_107226_ = 0.00f;
		this.f_107219_ = false;
		// Multiplying by 0.00 makes the starting speed zero for any finite input, so a vx of 3.5
		// still gives 0.0 and the particle stays where it spawned.
		this.f_107215_ = vx * 0.00;
		this.f_107216_ = vy * 0.00;
		this.f_107217_ = vz * 0.00;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Drawn with the opaque sheet render type.
		return ParticleRenderType.f_107430_;
	}
}

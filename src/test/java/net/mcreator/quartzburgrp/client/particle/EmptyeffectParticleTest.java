/*
 * Checks the emptyeffect particle that the client's particle engine creates: where it is, that its
 * box has no size, that motion doesn't move it, and that it is removed on the engine's first tick.
 * A second test hides the particle JSON files from the context class loader and expects provider
 * registration to throw IllegalStateException. Each test loads the mod itself.
 */
package net.mcreator.quartzburgrp.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import net.mcreator.quartzburgrp.QuartzburgRpMod;
import net.mcreator.quartzburgrp.init.QuartzburgRpModParticleTypes;
import net.mcreator.quartzburgrp.init.QuartzburgRpModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EmptyeffectParticleTest {
	@Test
	void theParticleStaysStillHasNoSizeAndGoesOnItsFirstTick() throws Exception {
		ModLoader.load(QuartzburgRpMod.class);
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Spawned at 1.5, 70, -2.5 with speeds 3, 4, 5.
		Particle particle = engine.m_107370_(QuartzburgRpModParticleTypes.EMPTYEFFECT.get(), 1.5, 70, -2.5, 3, 4, 5);
		assertInstanceOf(EmptyeffectParticle.class, particle);
		// Minimum and maximum corners are the same point, so the box has zero size.
		AABB spawn = new AABB(1.5, 70, -2.5, 1.5, 70, -2.5);
		assertEquals(spawn, particle.m_107277_());
		assertTrue(particle.m_107276_());
		// One engine tick turns m_107276_ from true to false, and the box is still at the spawn
		// point, so the speeds moved nothing.
		engine.m_107388_();
		assertFalse(particle.m_107276_());
		assertEquals(spawn, particle.m_107277_());
	}

	@Test
	void withoutItsJsonTheSpriteSetCannotBeRead() throws Exception {
		ModLoader.load(QuartzburgRpMod.class);
		Thread thread = Thread.currentThread();
		ClassLoader classPath = thread.getContextClassLoader();
		// Any resource path containing "/particles/" resolves to null, and every other path goes
		// to the original loader.
		thread.setContextClassLoader(new ClassLoader(classPath) {
			@Override
			public URL getResource(String name) {
				return name.contains("/particles/") ? null : super.getResource(name);
			}
		});
		try {
			RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent(new ParticleEngine(Minecraft.m_91087_().f_91073_));
			assertThrows(IllegalStateException.class, () -> QuartzburgRpModParticles.registerParticles(event));
		} finally {
			thread.setContextClassLoader(classPath);
		}
	}
}

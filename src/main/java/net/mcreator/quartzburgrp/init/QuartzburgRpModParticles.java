/*
 * Client-only subscriber that, when particle providers are registered, binds the EMPTYEFFECT type
 * to EmptyeffectParticle::provider with a sprite set. get() is valid here because type
 * registration has completed by then.
 */
package net.mcreator.quartzburgrp.init;

import net.mcreator.quartzburgrp.client.particle.EmptyeffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuartzburgRpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(QuartzburgRpModParticleTypes.EMPTYEFFECT.get(), EmptyeffectParticle::provider);
	}
}

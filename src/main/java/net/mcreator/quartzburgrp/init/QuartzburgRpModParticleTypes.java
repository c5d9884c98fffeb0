/*
 * Queues one particle type with id quartzburg_rp:emptyeffect in a deferred register, so it exists
 * only after the particle type registry event has run.
 */
package net.mcreator.quartzburgrp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuartzburgRpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "quartzburg_rp");
	/**
	 * The true argument sets the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> EMPTYEFFECT = REGISTRY.register("emptyeffect", () -> new SimpleParticleType(true));
}

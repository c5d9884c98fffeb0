/*
 * Registers the mod's sound events with Forge through a DeferredRegister under the quartzburg_rp
 * namespace. Each field is a RegistryObject whose supplier runs only when registration fires,
 * which needs REGISTRY attached to a mod event bus; until then the fields hold no value.
 */
package net.mcreator.quartzburgrp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuartzburgRpModSounds {
	/**
	 * This namespace must match the one in each ResourceLocation below, so each registry name and
	 * its sound id agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "quartzburg_rp");
	/**
	 * Each entry uses its path as both registry key and sound location, e.g. breaking_a_bottle
	 * becomes quartzburg_rp:breaking_a_bottle, the id looked up in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> BREAKING_A_BOTTLE = REGISTRY.register("breaking_a_bottle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("quartzburg_rp", "breaking_a_bottle")));
	public static final RegistryObject<SoundEvent> THE_SOUND_OF_A_VAPE = REGISTRY.register("the_sound_of_a_vape",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("quartzburg_rp", "the_sound_of_a_vape")));
	public static final RegistryObject<SoundEvent> COUGHING = REGISTRY.register("coughing",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("quartzburg_rp", "coughing")));
	public static final RegistryObject<SoundEvent> CORDLESSSCREWDRIVERSOUND = REGISTRY.register("cordlessscrewdriversound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("quartzburg_rp", "cordlessscrewdriversound")));
	public static final RegistryObject<SoundEvent> SMOKINGSOUND = REGISTRY.register("smokingsound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("quartzburg_rp", "smokingsound")));
	public static final RegistryObject<SoundEvent> SOUNDLIGHTER = REGISTRY.register("soundlighter",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("quartzburg_rp", "soundlighter")));
	/**
	 * Same pattern; reusing any key in this register would make registration fail.
	 */
	public static final RegistryObject<SoundEvent> PERDEZ = REGISTRY.register("perdez",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("quartzburg_rp", "perdez")));
}

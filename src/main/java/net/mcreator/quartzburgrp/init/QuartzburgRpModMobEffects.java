/*
 * Queues one mob effect with id quartzburg_rp:bleeding_1; the supplier builds the effect only when
 * the mob effect registry event runs, and BLEEDING_1.get() fails before that.
 */
package net.mcreator.quartzburgrp.init;

import net.mcreator.quartzburgrp.potion.Bleeding1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuartzburgRpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "quartzburg_rp");
	public static final RegistryObject<MobEffect> BLEEDING_1 = REGISTRY.register("bleeding_1", () -> new Bleeding1MobEffect());
}

/*
 * A harmful mob effect with a fixed color; it overrides nothing else, so it does nothing on its
 * own.
 */
package net.mcreator.quartzburgrp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Bleeding1MobEffect extends MobEffect {
	public Bleeding1MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}

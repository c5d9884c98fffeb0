// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(ResourceLocation.parse("item.armor.equip_generic"));
}

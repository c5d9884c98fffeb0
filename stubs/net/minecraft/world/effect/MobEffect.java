// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	/** Effects are not drawn here, so the colour is not kept. */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}
}

// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** The ingredient that no stack matches. */
	public static Ingredient m_151265_() {
		// A new one each call, unlike the game's shared empty ingredient.
		return new Ingredient();
	}
}

// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package com.mojang.blaze3d.systems;

/** There is no renderer here: the render state calls change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

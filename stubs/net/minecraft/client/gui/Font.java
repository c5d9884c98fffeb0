// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.client.gui;

/** Text is not drawn here, so a font holds nothing. */
public class Font {
}

// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The client of a single-player game, which runs its own server. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final MinecraftServer server = new MinecraftServer();
	private final BlockColors blockColors = new BlockColors();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	/** Shows the screen, laid out for a window of 854 x 480 at GUI scale 2. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

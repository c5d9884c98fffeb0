package net.mcreator.quartzburgrp.network;

import java.util.function.Supplier;

import net.mcreator.quartzburgrp.init.QuartzburgRpModScreens;
import net.mcreator.quartzburgrp.world.inventory.GUIPASSPORTMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one element state of the passport menu to the other side.
 */
public record MenuStateUpdateMessage(int elementType, String name, String elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// Reads the int, then the two strings, in the order buffer writes them; swapping either
		// side alone mixes up name and state.
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.m_130070_(message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread rather than run on the network thread, since it touches the
		// open menu and screen.
		context.enqueueWork(() -> {
			// A message has a sender only on the server; on the client it is for the local player, read
			// through its own class so that a dedicated server, without the client's classes, links this.
			AbstractContainerMenu open = context.getSender() != null ? context.getSender().f_36096_ : Minecraft.m_91087_().f_91074_.f_36096_;
			// A message for any other menu, or one that arrives after the passport has closed, is
			// dropped.
			if (open instanceof GUIPASSPORTMenu menu) {
				menu.menuState.put(message.elementType + ":" + message.name, message.elementState);
				// The sender test comes first, so a server never evaluates Minecraft.
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof QuartzburgRpModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}

package net.mcreator.quartzburgrp.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.quartzburgrp.QuartzburgRpMod;
import net.mcreator.quartzburgrp.init.QuartzburgRpModMenus;
import net.mcreator.quartzburgrp.init.QuartzburgRpModScreens;
import net.mcreator.quartzburgrp.network.MenuStateUpdateMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PacketDistributor;

public class GUIPASSPORTMenu extends AbstractContainerMenu {
	/**
	 * The state of the screen's elements, keyed by "elementType:name", on both sides.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GUIPASSPORTMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuartzburgRpModMenus.GUIPASSPORT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData may be null, and then x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Keeps the state here and sends it to the other side: from the server to that player's client,
	 * from the client to the server. On the client, needClientUpdate also shows it on the open screen.
	 */
	public void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// Stored first, under the same "elementType:name" key that the handler uses on the other
		// side.
		menuState.put(elementType + ":" + name, elementState);
		// Any elementState that is not a String (null passes) throws ClassCastException here. By
		// then the value is already in menuState, and nothing has been sent.
		MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, (String) elementState);
		// A server player sends to its own client, whose handler updates the screen.
		// needClientUpdate is not read on this path.
		if (entity instanceof ServerPlayer player) {
			QuartzburgRpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), message);
		} else if (entity.m_9236_().f_46443_) {
			QuartzburgRpMod.PACKET_HANDLER.sendToServer(message);
			// The server's handler stores the value and sends nothing back, so only this call
			// updates the client's own screen.
			if (needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof QuartzburgRpModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
		}
	}
}

// Stand-in for Forge 47.3 (not Forge): called members only.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Opens a menu by its type, as a command or another mod does: the server's menu from the type,
	 * the client's from the same type with the position as extra data, and the screen mapped to it.
	 */
	public static <T extends AbstractContainerMenu> void openScreen(ServerPlayer player, MenuType<T> type, BlockPos pos) {
		// Unlike Forge, which takes a MenuProvider and sends a packet, this builds both menus
		// itself.
		int id = ++containerId;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91092_().m_18709_(() -> player.f_36096_ = type.m_39985_(id, player.m_150109_()));
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(pos);
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), Component.m_237119_()));
		});
	}
}

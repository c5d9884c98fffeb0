// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;

	/** The menu's type is read by nothing here, so it is not kept. */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38840_ = containerId;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}

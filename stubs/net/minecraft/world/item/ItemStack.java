// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds no count; the game's stacks have one.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}
}
